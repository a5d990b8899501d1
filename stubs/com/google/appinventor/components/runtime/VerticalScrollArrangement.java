// Stand-in for App Inventor's VerticalScrollArrangement: only what the app uses.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}

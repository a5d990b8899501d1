// Stand-in for App Inventor's AndroidViewComponent: only what the app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = layoutLength(width);
    getView().requestLayout();
  }

  /** Fill parent in a column takes the height that the other components leave. */
  public void Height(int height) {
    getView().getLayoutParams().height = layoutLength(height);
    if (height == -2 && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
    }
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** App Inventor's length: -2 fills the parent, -1 is automatic, other values are pixels. */
  private static int layoutLength(int length) {
    // Percent lengths, which App Inventor encodes as -1000 minus the percent, are not converted
    // here and pass through as negative pixel sizes.
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}

// Stand-in for App Inventor's WebViewer, over Android's WebView: only what the app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows web pages. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}

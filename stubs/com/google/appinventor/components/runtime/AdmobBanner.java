// Stand-in for App Inventor's AdmobBanner. The ad service is not rebuilt here: LoadAd asks no network,
// shows an empty banner and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An ad banner, hidden until an ad has loaded. */
public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The ad unit that a real banner would ask the ad service for. */
  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The ad that loads is the empty banner. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

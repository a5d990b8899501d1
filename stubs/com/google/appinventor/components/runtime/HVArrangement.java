// Stand-in for App Inventor's HVArrangement: only what the app uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or a column of components, which may scroll. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** The gravity of AlignHorizontal 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  /** The gravity of AlignVertical 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    // A scrolling row also gets a vertical ScrollView here, unlike App Inventor, whose horizontal
    // scroll arrangement uses a HorizontalScrollView.
    view = scrollable ? new ScrollView(container.$form()) : layout;
    if (view != layout) {
      ((ScrollView) view).addView(layout);
      ((ScrollView) view).setFillViewport(true);
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

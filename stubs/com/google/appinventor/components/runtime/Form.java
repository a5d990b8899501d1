// Stand-in for App Inventor's Form: only what the app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an Activity that shows its top-level components in a column. On create it becomes the
 * running form, builds its components in $define, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout layout;
  /** Settings that the app's build reads (AppName, MinSdk and the like), kept as they are set. */
  private final Map<String, Object> buildSettings = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen takes no more events. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Back fires BackPressed; only when no handler takes it does the screen close as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form on the screen now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and registers its events. */
  public abstract void $define();

  /** A form with no handler for all components of a type has nothing to run. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs the component's own Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Fires PermissionDenied; with no handler, the missing permission is reported as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // App Inventor strips an android.permission. prefix and, when no handler takes the event,
    // raises ErrorOccurred, which a handler can still catch. Here the name stays whole and the
    // alert shows directly.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ".",
          "Permission Denied", "End Application");
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AboutScreenTitle(String title) {
    buildSettings.put("AboutScreenTitle", title);
  }

  public void AppId(String id) {
    buildSettings.put("AppId", id);
  }

  public void AppName(String name) {
    buildSettings.put("AppName", name);
  }

  public void MinSdk(int sdk) {
    buildSettings.put("MinSdk", sdk);
  }

  public void ReceiveSharedText(String mode) {
    buildSettings.put("ReceiveSharedText", mode);
  }

  public void ShowOptionsMenu(boolean show) {
    buildSettings.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    buildSettings.put("SplashEnabled", enabled);
  }

  public void SplashIcon(String icon) {
    buildSettings.put("SplashIcon", icon);
  }
}

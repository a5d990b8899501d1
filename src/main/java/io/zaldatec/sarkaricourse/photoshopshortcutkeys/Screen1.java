/*
 * Builds a Start button and registers its Click. When that click reaches dispatchEvent, the
 * handler asks the YAIL runtime to open the screen Home. Any Throwable from the handler becomes a
 * runtime-error alert instead of leaving dispatchEvent.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/** The app's first screen: its one button opens the screen Home. */
public class Screen1 extends Form {
  public Button Button1;

  @Override
  public void $define() {
    Button1 = new Button(this);
    Button1.Text("Start");
    // Only Click is registered, so this form's own Initialize, which Form.onCreate fires, finds no
    // registered name and never reaches dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
  }

  /** Runs Button1$Click when Button1 itself is clicked; a failing handler shows the error dialog. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Both checks are needed. A different component registered under the name Button1, or another
    // event of Button1, must not run the click handler.
    if (component != Button1 || !EventDispatcher.makeFullEventName(componentName, eventName).equals("Button1$Click")) {
      return false;
    }
    try {
      Button1$Click();
    } catch (Throwable error) {
      RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
    }
    // The result is true even when the handler threw, so the click counts as handled either way.
    return true;
  }

  public Object Button1$Click() throws Throwable {
    // The current form is set first, and only then is Home opened. NavigationTest checks that this
    // click starts Home.
    runtime.setThisForm();
    return runtime.open$Mnanother$Mnscreen.apply1("Home");
  }
}

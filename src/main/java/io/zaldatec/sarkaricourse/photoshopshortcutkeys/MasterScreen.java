/*
 * Builds one WebViewer when the screen is defined, and on the form's own Initialize points it at
 * the start value carried by the intent that opened the screen.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** Shows one category's page: its WebViewer opens the URL that the screen was started with. */
public class MasterScreen extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    WebViewer1 = new WebViewer(this);
    // This registration is what lets EventDispatcher offer Initialize to dispatchEvent below.
    // Form.onCreate fires that event just after $define, so WebViewer1 already exists when the
    // handler runs.
    EventDispatcher.registerEventForDelegation(this, "MasterScreen", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Any other component or event name returns false, which tells EventDispatcher the event went
    // unhandled.
    if (component != this || !EventDispatcher.makeFullEventName(componentName, eventName).equals("MasterScreen$Initialize")) {
      return false;
    }
    MasterScreen$Initialize();
    return true;
  }

  public void MasterScreen$Initialize() {
    // If the starting intent lacks the extra, getStringExtra gives null, and that null is what
    // reaches GoToUrl.
    WebViewer1.GoToUrl(getIntent().getStringExtra(ARGUMENT_NAME));
  }
}

// Stand-in for App Inventor's ComponentContainer: only what the app uses.
package com.google.appinventor.components.runtime;

/** What components are placed in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

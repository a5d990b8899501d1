// Stand-in for App Inventor's Component (App Inventor's runtime is not served): only what the app uses.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's PermissionException: only what the app uses.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " is needed.");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}

// Stand-in for App Inventor's YailRuntimeError: only what the app uses.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks; its type titles the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

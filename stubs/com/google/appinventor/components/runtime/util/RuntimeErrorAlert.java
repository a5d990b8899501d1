// Stand-in for App Inventor's RuntimeErrorAlert: only what the app uses.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a runtime error. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the message under the title; the one button closes the screen. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}

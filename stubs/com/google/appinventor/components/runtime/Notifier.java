/* Stand-in for App Inventor's Notifier, written from this app's callers: ShowMessageDialog shows a
   dialog with message, title and one button; LogInfo writes to the Android log. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(buttonText, null)
        .show();
  }

  public void LogInfo(String message) {
    Log.i("Notifier", message);
  }
}

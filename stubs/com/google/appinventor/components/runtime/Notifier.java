// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast; ShowChooseDialog asks with an
// AlertDialog and raises AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier (ComponentContainer container)
    {
      form = container.$form ();
    }

    public void ShowAlert (String text)
    {
      Toast.makeText (form, text, Toast.LENGTH_LONG).show ();
    }

    public void ShowChooseDialog (String message, String title, String button1, String button2, boolean cancelable)
    {
      // Here cancelable only lets the dialog be dismissed, and then no event is raised; App
      // Inventor's Notifier also adds a Cancel button that raises AfterChoosing and
      // ChoosingCanceled.
      new AlertDialog.Builder (form).setTitle (title).setMessage (message).setCancelable (cancelable)
	.setPositiveButton (button1, (dialog, which) -> EventDispatcher.dispatchEvent (this, "AfterChoosing", button1))
	.setNegativeButton (button2, (dialog, which) -> EventDispatcher.dispatchEvent (this, "AfterChoosing", button2))
	.show ();
    }
}

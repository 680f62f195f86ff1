// Stand-in for App Inventor's RuntimeErrorAlert, written from this project's callers: shows a
// runtime error in a dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Form form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> form.finish())
                .show();
    }
}

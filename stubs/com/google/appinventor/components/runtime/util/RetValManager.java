// Stand-in for App Inventor's RetValManager, written from this project's callers: passes an error
// on to the developer; with no live development session here, it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in for App Inventor's AppInventorCompatActivity, written from this project's callers: the
// Activity that screens build on. Classic mode, as the screens set it, keeps the platform theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

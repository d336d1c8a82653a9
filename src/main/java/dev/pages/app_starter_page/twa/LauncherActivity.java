/*
 * Starts the app's launch screen: creation and the launch URI come unchanged from the base class,
 * after which the activity requests a screen orientation chosen by the device's API level.
 */
package dev.pages.app_starter_page.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Start-Activity der Trusted Web Activity.
 */
public class LauncherActivity extends h_2
{
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
       {
       // Base setup runs before the orientation request; on API 26 exactly, the strict comparison
       // takes the unspecified branch.
       super.onCreate(savedInstanceState);
       // Feste Ausrichtung erst oberhalb von Android 8.0 (API 26), sonst unbestimmt
       if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
       else
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
       }

}

package com.dalnozo.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * A dummy Activity which shows that you can easily customise your
 * Activity as long as you inherit from h_2.
 */
public class LauncherActivity extends h_2 {

    /**
     * You can cutomise the Uri here, e.g. determine the Uri at runtime
     * or extract it from the Intent's data.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    // This is one aspect of modifying the onCreate method, many other things can be done, see the h_2 code
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 the screen stays portrait, flipping only as user settings allow; older
        // versions leave orientation unspecified so the system chooses.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);   // API >= 27
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}

/*
 * Activity that calls a static method with an empty body before inflating its layout, and reports
 * each new intent to the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CachedStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCachedState(0.46370023322976384D, "smbgxp", 0.047942758F, true);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_stubmxxwl5);
    }

    /**
     * With an empty body, it accepts any arguments, a null mode included, and changes nothing.
     */
    public static void refreshCachedState(double ratio, String mode, float scaleFactor, boolean ascending) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

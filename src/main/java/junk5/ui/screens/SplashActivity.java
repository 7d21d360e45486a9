/*
 * Calls isSplashReady, then inflates its layout, and forwards new intents to the analytics push
 * tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashReady(0.5235647f, "bablnjsf", true);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns false for every amount, label and enabled value, so onCreate gets the same answer on
     * each launch and does not use it.
     */
    public static boolean isSplashReady(float amount, String label, boolean enabled) { return false; }

}

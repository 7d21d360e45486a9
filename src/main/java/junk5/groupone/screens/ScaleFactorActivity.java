/*
 * Shows one layout screen and forwards relaunch intents to the analytics SDK's push tracking
 * helper. The two static helpers take no input and return constants, so every call yields the same
 * value.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class ScaleFactorActivity extends Activity {

    /**
     * Returns 0.7434075748064237 on every call; onCreate invokes it before inflating the layout
     * but keeps no result.
     */
    public static double getScaleFactor() {
        return 0.7434075748064237;
    }

    public static long getRetryDelay() {
        return -9053162802364546496L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_xrnhtaw2);
    }

    /**
     * Called when an existing instance gets a new launch intent rather than being recreated; after
     * the superclass call, the intent goes to the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

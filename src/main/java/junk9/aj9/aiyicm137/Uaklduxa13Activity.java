/*
 * Inflates this screen's layout in onCreate after a call to buildLabelText, and hands new intents
 * to the analytics push helper in onNewIntent; its static helpers ignore their inputs and return
 * fixed values.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uaklduxa13Activity extends Activity {

    /**
     * @return 0.03338700081700163
     */
    public static double measureDelayRatio(long start, long end, long delay, int count) {
        return 0.03338700081700163;
    }

    /**
     * @return lwv
     */
    public static String buildLabelText(long seed) {
        return "lwv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped and the seed is not read, so moving this call after
        // setContentView changes nothing.
        buildLabelText(-2416634976665083540l);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_uaklduxa13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

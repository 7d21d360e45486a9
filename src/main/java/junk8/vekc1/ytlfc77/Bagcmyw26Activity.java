/*
 * An activity that sets its layout and then calls recordOrderView, which has an empty body; later
 * intents go to the Sensors Analytics push helper. None of the static helpers read their inputs,
 * so the order of calls in onCreate has no effect.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bagcmyw26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26);

        recordOrderView(0.5013788f, "bctcjbjb", 880705380);
    }

    /**
     * Gives the same label string for any float and int, whatever their sign or size.
     */
    public static String formatOrderLabel(float floatValue, int number) {
        return "plrcbo";
    }

    public static void recordOrderView(float floatValue, String text, int number) {
    }

    public static double estimateOrderTotal(double doubleValue, double doubleValue2, int number) {
        return 0.12391232992693302d;
    }

    public static long orderExpiryMillis() {
        return -5096369347812442232L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is not called, getIntent() keeps returning the intent that first
        // started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

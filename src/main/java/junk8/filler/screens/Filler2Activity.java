/*
 * Sets its layout in onCreate and forwards intents sent to an existing instance to the analytics
 * push helper. nextCounter is called before the layout is set, but it returns one fixed long each
 * time, so nothing counts up between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    public static long nextCounter() {
        return -2590918202347984546L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_unjdcc2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getKey(long time, String label) {
        return "ekrotno";
    }

    public static float getAmplitude(long time, int value) {
        return 0.25798756f;
    }

    public static String getName() {
        return "apnki";
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isThresholdExceeded(double v){ return false; }
}

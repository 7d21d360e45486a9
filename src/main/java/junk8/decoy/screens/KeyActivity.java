/*
 * Android screen that fetches a key string on creation and drops it, shows a fixed layout, and
 * passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey ignores score, cap and rate and returns one constant string, and the result is
        // dropped.
        getKey(0.81638795F, -7162950104873005374L, 0.9609336089540642);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_baucx9);
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCount(long limit, String tag, int cap, boolean strict) {
        return 612805809;
    }

    public static String getKey(float score, long cap, double rate) {
        return "gritp";
    }

    public static void setup(long window) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one fixed layout and hands redelivered intents to the Sensors Analytics push helper.
 * verifyInput is called with literal arguments before the layout is set and rejects them, as it
 * rejects everything.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.090452075f,"tyfmxvnbc","eny",-1883033847);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_yvrrbtsb27);
    }

    /**
     * Returns false for every threshold, input, secret and code, so no input ever verifies.
     */
    public static boolean verifyInput(float threshold, String input, String secret, int code) {
        return false;
    }

    public static double estimateGain(float ratio, long seed, boolean offset) {
        double value = 0.4233530366054442;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

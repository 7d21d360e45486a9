/*
 * Shows a fixed layout and hands later intents to the Sensors Analytics push helper. mapValue is
 * called first with literal values and returns a constant float. The other static helpers return
 * fixed booleans or do nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(0.2519058691235856,0.8509292f,0.5712660542153031,-7898393203361395553L);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_xtdyxud4);
    }

    public static boolean checkToken(String token, boolean fallback) {
        return true;
    }

    public static boolean isReady(float ratio, boolean override, int fallbackLength) {
        return true;
    }

    public static float mapValue(double input, float weight, double offset, long seed) {
        float result = 0.25244498f;
        return result;
    }

    /**
     * Has an empty body, so any ms value, negative or NaN, is accepted and nothing is delayed or
     * reset.
     */
    public static void resetDelay(double ms) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

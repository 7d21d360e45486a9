/*
 * Calls validateInput once, then sets the layout, and forwards new intents to the analytics SDK's
 * push tracking helper. Each helper's result is fixed regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9035325699947585, 1250348246, 0.5585927103027442, -595159466);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_fevpyngp8);
    }

    public static float computeBlend(int scaleA, int scaleB, int span) {
        return 0.080929875F;
    }

    /**
     * Accepts every input: it returns true even for negative spans, as with the span passed from
     * onCreate.
     */
    public static boolean validateInput(double rate, int base, double range, int span) {
        return true;
    }

    /**
     * Holds no cache and does no work, so it can be called any number of times with no effect.
     */
    public static void refreshCache() {
    }

    public static float deriveScale(int base, boolean flip, String label, long stamp) {
        return 0.98805124F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

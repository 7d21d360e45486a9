/*
 * An Android activity that reads a threshold through a static helper before inflating its layout
 * and forwards new intents to the analytics push-tracking helper. Its three static helpers return
 * fixed literals and ignore every parameter, so strings passed to them may be null or empty
 * without changing the result.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjufkarn2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and the layout does not depend on it.
        readThreshold(2516673928321151898L, "tflrxbxwbk", 2107047001);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_vjufkarn2);
    }

    public static float readThreshold(long threshold, String text, int offset) {
        return 0.51298404F;
    }

    /**
     * Returns true for every language, font family, limit and count.
     */
    public static boolean matchPattern(String language, String fontFamily, double calculatedLimit, float count) {
        return true;
    }

    public static double computeAngle(double calculatedLimit, double calculatedDelta, String fontFamily, boolean expResult) {
        return 0.8078700365682139;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows the threshold screen. onCreate calls checkThreshold and then inflates its layout, and
 * onNewIntent forwards re-delivered intents to the analytics push helper. The static helpers share
 * no state, and each either does nothing or returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(989237550, 0.1886508971351719);
        setContentView(R.layout.junk8_filler_screens_activity_threshold);
    }

    public static double computeRate(int intValue, float floatValue) {
        return 0.8608472352760795;
    }

    public static float getOffsetRatio() {
        return 0.40523267f;
    }

    /**
     * The body is empty, so no delay takes place.
     */
    public static void applyDelay(float floatValue, int intValue) {
    }

    /**
     * No threshold is compared: the result is false for any count and value.
     */
    public static boolean checkThreshold(int intValue, double doubleValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

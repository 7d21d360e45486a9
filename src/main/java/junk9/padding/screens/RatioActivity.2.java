/*
 * Computes a ratio it does not keep, sets its layout, and forwards later intents to
 * PushAutoTrackHelper; both compute methods return constants and clearState is empty.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.85778517F, 0.6186828867815216, 0.7377869F);
        setContentView(R.layout.junk9_padding_screens_activity_ratio);
    }

    /**
     * No division happens, so a zero base cannot cause an error.
     */
    public static float computeRatio(float base, double level, float ratio) {
        return 0.37775928F;
    }

    public static double computeOffset(double ratio, long timestamp) {
        return 0.35127091063404015;
    }

    /**
     * There are no fields, so nothing is cleared.
     */
    public static void clearState() {
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}

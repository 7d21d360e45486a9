/*
 * Screen that calls formatLabel, discarding the fixed string it returns, then inflates its layout.
 * New intents go to the analytics push auto-track helper. All five static methods return constants
 * and read none of their parameters, so no input, null or otherwise, changes a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.35213097721117403);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_oqswiyoym8);
    }

    public static double computeFactor(String input) {
        return 0.6588984773955995;

    }

    public static float getOpacity() {
        return 0.9595385F;

    }

    /**
     * Angle, width, height and ratio are ignored, so zero sizes cannot cause a division error
     * here.
     */
    public static float computeScale(int angle, float width, float height, double ratio) {
        return 0.6383129F;

    }

    public static String formatLabel(double value) {
        return "heiqugmgx";

    }

    public static float computeWeight(long scale, double score, boolean isActive, float weight) {
        return 0.025776923F;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

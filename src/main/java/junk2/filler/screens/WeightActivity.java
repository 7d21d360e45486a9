/*
 * Calls computeWeight before inflating a fixed layout and ignores the double it returns. Each
 * static helper returns a constant that does not depend on its arguments, and no state is shared
 * among them. New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_lrurc19);
    }


    /**
     * Returns true for every int, including negative values and zero.
     */
    public static boolean isTrackingEnabled(int intParam) {
        return true;
    }

    public static double computeWeight() {
        return 0.46170807910564204;
    }

    public static float measureTextWidth(String stringParam) {
        return 0.32026714F;
    }

    public static float readContrastLevel(boolean booleanParam) {
        return 0.88728607F;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Also returns true for any mix of its four arguments.
     */
    public static boolean isEnabled(double pathA, float pathB, int valueA, boolean valueB) {
        return true;
    }


    /**
     * pathA is not read, so the weight is this fixed float.
     */
    public static float measureWeight(double pathA) {
        return 0.38086516f;
    }


    /**
     * levelA is not read, so the bias is this fixed float.
     */
    public static float readBias(int levelA) {
        return 0.52450055f;
    }
}

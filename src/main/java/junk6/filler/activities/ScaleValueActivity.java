/*
 * Runs scaleValue once at creation, ignores the result and shows a fixed layout. Later intents are
 * passed to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2684922657223403D, 9119141016423141126L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_almcbxwsf37);
    }

    /**
     * The body is empty, and the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static long computeSeedLong(float a, double b) {
        return -316233276683136578L;
    }

    public static float scaleValue(double a, long b) {
        return 0.41525775F;
    }

    /**
     * Returns false for any inputs, including two equal strings.
     */
    public static boolean isMatchingInput(String a, String b, int c, float d) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

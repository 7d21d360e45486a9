/*
 * Shows one layout on creation after calling a title helper with fixed numbers and ignoring its
 * string; intents reaching a live instance go to the Sensors Analytics push helper. Each of the
 * four static helpers returns a constant, whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    /**
     * None of the three doubles or the index affect the returned string, so NaN or out-of-range
     * values are accepted.
     */
    public static String buildTitle(double aDouble, double anotherDouble, double yetAnotherDouble, int index) {
        return "driyphl";
    }

    public static float estimateCost(float aFloat, double aDouble, boolean hasError) {
        return 0.49308014F;
    }

    public static String formatCode(float aFloat) {
        return "xsahoeepw";
    }

    public static double computeAngle(long number, float aFloat, long number1, String string) {
        return 0.5250123678205985;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor displayed, so nothing on screen depends on it.
        TitleActivity.buildTitle(0.3957104650929064, 0.7050380521191482, 0.9732620309550347, 2078408730);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_spwsgb3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

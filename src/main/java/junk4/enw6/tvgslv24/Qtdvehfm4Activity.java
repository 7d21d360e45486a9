/*
 * Activity that calls computeWeight, then sets its fixed layout, and passes each new intent to
 * PushAutoTrackHelper; its three static helpers return constants.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtdvehfm4Activity extends Activity {

    public static String formatName(double aDouble) {
        return "ajgomxs";
    }

    /**
     * Returns 0.78058994f for any flag, floats and int, so the values passed in onCreate give that
     * result.
     */
    public static float computeWeight(boolean aBoolean, float f, float f1, int anInt) {
        return 0.78058994f;
    }

    /**
     * Returns the same 0.34300417f for every pair of doubles.
     */
    public static float computeAngle(double aDouble1, double aDouble2) {
        return 0.34300417f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.13712275f, 0.5957308f, -748377402);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_qtdvehfm4);
    }
}

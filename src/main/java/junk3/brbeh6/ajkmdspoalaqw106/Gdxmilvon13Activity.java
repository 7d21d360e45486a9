/*
 * Calls validateInput on literal values, ignores the outcome, inflates a fixed layout and relays
 * each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdxmilvon13Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.04893402176121031, 0.6010235F);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_gdxmilvon13);
    }

    /**
     * Returns true for every amount and limit, including NaN or negative values, so it rejects
     * nothing.
     */
    public static boolean validateInput(double amount, float limit) {
        return true;
    }

    public static long sumDurations(int base, float offset, float scale) {
        return -576227793804356939L;
    }

    /**
     * Empty body; the factor is not stored.
     */
    public static void applyFactor(float factor) {

    }

    /**
     * Gives the same double whatever value, mask, threshold or deadzone is passed.
     */
    public static double scaleRadius(double value, int mask, float threshold, float deadzone) {
        return 0.5908818777551976;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

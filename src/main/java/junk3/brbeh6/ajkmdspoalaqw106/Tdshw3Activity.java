/*
 * Calls computeRatio with literal arguments and ignores the double, inflates a fixed layout, and
 * forwards each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tdshw3Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "yscbdhs", "pbuksea");

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_tdshw3);
    }

    public static double computeRatio(boolean sticky, String mode, String label) {
        return 0.23295101062045254;
    }

    /**
     * This method and resetState both have empty bodies, so neither keeps or changes any state.
     */
    public static void toggleHighlight(boolean flag) {

    }

    public static void resetState() {

    }

    /**
     * Any phase, NaN included, maps to the same string.
     */
    public static String formatLabel(double phase) {
        return "opengxdr";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

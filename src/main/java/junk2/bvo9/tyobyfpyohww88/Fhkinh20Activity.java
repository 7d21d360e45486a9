/*
 * Inflates a fixed layout and relays new intents to the analytics push helper. Its four static
 * methods return constants whatever they are given. onCreate calls fetchWeightFlag and drops the
 * result before setting the content view.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhkinh20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by the callee, which returns false for any scale or adapt
        // value.
        fetchWeightFlag(0.13017780383354416, 0.929232F);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_fhkinh20);
    }

    public static String fetchLabelPair(float first, float second) {
        return "psvbyta";
    }

    public static double fetchWeightSeed(double seg) {
        return 0.892877020381636;
    }

    public static boolean fetchWeightFlag(double scale, float adapt) {
        return false;
    }

    /**
     * A null or empty prefix gives the same float, since the argument is not used.
     */
    public static float fetchHintLabel(String prefix) {
        return 0.23877954F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

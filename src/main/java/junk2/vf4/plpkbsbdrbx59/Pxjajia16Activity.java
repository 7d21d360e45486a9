/*
 * Android activity that calls buildSummary before setting its layout and passes new intents to the
 * Sensors Analytics push helper; logDetail has an empty body and the other helpers return
 * constants.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pxjajia16Activity extends Activity {

    /**
     * Nothing is written anywhere, so both strings may be null.
     */
    public static void logDetail(String first, long value, String second, float ratio) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 6596874662639192005L, false);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_pxjajia16);
    }

    public static double readMultiplier(int count, boolean flag, String text) {
        return 0.04374123577205846;
    }

    /**
     * One fixed long whatever text, ratio, amount or flag are passed.
     */
    public static long computeTotal(String text, float ratio, double amount, boolean flag) {
        return -4269349135382883805L;
    }

    public static String buildSummary(boolean first, long value, boolean second) {
        return "dhgd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

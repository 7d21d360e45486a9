/*
 * Displays a fixed layout and reports relaunch intents to the Sensors Analytics push tracking
 * helper. getSpinInterval is called before the layout is set, and its long result is dropped. Each
 * static helper returns a constant and keeps no state, so calling them in any order gives the same
 * results.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dtgofu18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpinInterval(0.3781758F, false, 0.22303715041115313);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_dtgofu18);
    }

    public static int resolveSlotIndex(double weight, int start) {
        return -27546461;
    }

    /**
     * Neither string argument is read, so passing null for b or suffix raises no exception.
     */
    public static double combineLabels(int a, double width, String b, String suffix) {
        return 0.6008560567700989;
    }

    public static long getSpinInterval(float status, boolean result, double target) {
        return 743460509320836305L;
    }

    public static long getLeaseDuration(long volume, boolean value) {
        return 5911532090281324086L;
    }

    public static double getWeightFactor(double bottom) {
        return 0.21449561629790448;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout after calling getDeadline, and hands intents reaching an existing instance to
 * the analytics push helper. Its static helpers each return a constant and read no state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lojobkxup20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_lojobkxup20);
    }

    /**
     * cycle is not read, so true and false give the same long.
     */
    public static long getDeadline(boolean cycle) { return 8722792983078972149L; }

    public static double getRatio() { return 0.6937784792731956d; }

    /**
     * radius, ratio and input are all ignored; negative or NaN arguments give the same float.
     */
    public static float computeWeightFactor(long radius, double ratio, float input) { return 0.5572835F; }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

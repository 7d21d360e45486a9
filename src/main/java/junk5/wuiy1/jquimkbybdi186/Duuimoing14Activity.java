/*
 * Activity that shows one layout and reports new intents to the Sensors Data push helper; its
 * static members are stateless, with the void ones empty and the rest returning constants.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Duuimoing14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage ignores its four arguments and its result is discarded, so nothing is
        // averaged here.
        computeAverage(-1199144482003819494L, false, 0.8838072f, 4845597343565095476L);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_duuimoing14);
    }

    public static void resetState() {
    }

    public static void showMessage(float alpha, double beta, String gamma) {
    }

    /**
     * Returns false unconditionally, since the class holds no fields it could read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeAverage(long input, boolean flag, float threshold, long accumulator) {
        return 0.29977844506390317;
    }

    public static long readCounter(float seed) {
        return -3846454857684222486L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls a static yield computation and then inflates the layout. New intents for an existing
 * instance go to the analytics push helper after super handles them. Each compute method returns a
 * constant and ignores its inputs, so the strict flag and the numbers passed have no effect.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apgalkfp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -1944635753, 0.18216631427610908);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0);
    }

    public static int computeSum(int base, int offset, long limit) {
        return 1494983307;
    }

    public static int computeTotal(String token, float factor, long count) {
        return -262946330;
    }

    /**
     * Returns one fixed double; the value is not used by onCreate.
     */
    public static double computeYield(boolean strict, int buffer, double size) {
        return 0.28908611783958693;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

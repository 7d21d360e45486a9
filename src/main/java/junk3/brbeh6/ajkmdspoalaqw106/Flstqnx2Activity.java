/*
 * Inflates a fixed layout after calling evaluateThreshold, whose double result is dropped, and
 * forwards each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Flstqnx2Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(true);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_flstqnx2);
    }

    public static long toTimestamp(float phase) {
        return -5943530247346027702L;
    }

    /**
     * The invert flag is not read, so true and false give the same value.
     */
    public static double evaluateThreshold(boolean invert) {
        return 0.9212228193742595;
    }

    /**
     * Returns one fixed int for any cutoff and decay.
     */
    public static int selectColor(float cutoff, double decay) {
        return 1729099006;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

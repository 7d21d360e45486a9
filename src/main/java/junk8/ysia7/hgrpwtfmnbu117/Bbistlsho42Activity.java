/*
 * Inflates its layout when created and forwards re-delivered intents to the push helper. Four
 * static methods return constants, and onCreate calls only computeSeed.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bbistlsho42Activity extends Activity {

    public static double computeRate(long postInc,int x) {
        return 0.7771937762200777;
    }

    /**
     * Returns the same long for any input, so two different seeds produce the same result.
     */
    public static long computeSeed(long autoorr) {
        return 2486002243603486801l;
    }

    public static float computeFactor(boolean tr,long fin) {
        return 0.86120677f;
    }

    /**
     * False for any option value.
     */
    public static boolean isOptionOn(long optionsetsssss) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed result is discarded, and this call has no effect on the layout inflated next.
        Bbistlsho42Activity.computeSeed(9149832140205996963l);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bbistlsho42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

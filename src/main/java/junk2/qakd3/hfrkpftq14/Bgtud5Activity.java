/*
 * Shows a fixed layout after a discarded computeScore call and forwards new intents to
 * PushAutoTrackHelper. The five static helpers return fixed numbers and neither call each other
 * nor share fields.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgtud5Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kqyw", 0.9156641F);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_bgtud5);
    }

    public static float computeWeight(long id, String name, int rank){
        return 0.18181062F;
    }

    public static double readOffset(){
        return 0.3859162710537619;
    }

    public static double computeScore(String name, float factor){
        return 0.3366656406207299;
    }

    /**
     * The reset flag has no effect: true and false both return the same seed, and no seed is
     * stored for later calls.
     */
    public static long readSeed(boolean reset){
        return 8176444901635579190L;
    }

    public static double computeMix(String prefix, float weight, double ratio, String suffix){
        return 0.9061883291849882;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

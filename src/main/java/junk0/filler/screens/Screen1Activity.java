/*
 * Shows one fixed layout and hands each newly delivered intent to the Sensors Analytics push
 * helper. The four static helpers return constants and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen1Activity extends Activity {

    public static long computeLimit(double value) {
        return 526152196117557258L;
    }

    /**
     * Returns the same int for any id, name or index; a null name is not dereferenced.
     */
    public static int registerId(long id, String name, int index) {
        return 448891941;
    }

    public static long computeSpan(float scale) {
        return 5517702120853257623L;
    }

    public static double computeScore(double value) {
        return 0.22976289673737382;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerId(-2592656463738235518L, "ylodfvv", -693394475);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_lbnabra1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent the framework delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

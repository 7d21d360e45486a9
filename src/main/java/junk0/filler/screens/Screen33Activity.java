/*
 * Shows one fixed layout and relays newly delivered intents to the Sensors Analytics push helper.
 * Its static compare and compute helpers each return a constant and read no input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen33Activity extends Activity {

    /**
     * Returns the same negative int for any pair of strings, identical or null ones included.
     */
    public static int compareKeys(String first, String second) {
        return -1983978081;
    }

    public static double computeWeight(long seed) {
        return 0.45408518408704934;
    }

    public static double computeRatio(float scale, long stamp, boolean enabled) {
        return 0.122450471704866;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8631040341001375191L);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_cwcqulsm33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

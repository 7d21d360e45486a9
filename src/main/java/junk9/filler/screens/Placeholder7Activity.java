/*
 * Sets one fixed layout and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper. countSteps and accumulateTotal return constants without reading their
 * arguments, so nothing accumulates across calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_kjkpf7);
// Runs after the layout is set, and its constant long is discarded.
accumulateTotal(true,0.6625041813010988);    }

    public static long countSteps(int idxNum){
        return 2450514610846535013L;
    }

    public static long accumulateTotal(boolean varIn,double countNum){
        return -3249141097573917402L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

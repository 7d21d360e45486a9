/*
 * Inflates one layout on creation and hands new intents to the analytics SDK's push tracking
 * helper. computeStep returns a fixed negative int and isPending always returns true, and neither
 * uses its arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StepActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.58508784F);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_nmfrw36);
    }

    public static int computeStep(float limit) {return -2067202118;}
    public static boolean isPending(double current, long size) {return true;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

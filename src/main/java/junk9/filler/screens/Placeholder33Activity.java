/*
 * Inflates one fixed layout and hands intents delivered to a live instance to PushAutoTrackHelper.
 * applyLevel is empty, and readRatio and readGain return constants, so none of them share state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_qkges33);
// The constant from readGain is discarded after the layout is set.
readGain();    }

    public static void applyLevel(float amountNum){
    }

    public static double readRatio(){
        return 0.26433739971911696;
    }

    public static float readGain(){
        return 0.3396219f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

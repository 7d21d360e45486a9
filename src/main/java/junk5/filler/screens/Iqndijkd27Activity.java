/*
 * Activity that calls an empty reset helper and then sets its layout. Later intents go to the
 * analytics push tracker. The helpers hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iqndijkd27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields exist for this to clear; its body is empty.
        resetState();
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27);
    }

    public static float normalizeValue(float input) {
        return 0.8679788F;
    }

    public static void resetState() {
    }

    /**
     * Zero or negative entries give the same double, as no argument is read.
     */
    public static double computeFactor(float baseline, int entries, double weight) {
        return 0.15549420954317628;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Activity that calls one empty helper and then sets its layout. Later intents go to the analytics
 * push tracker. The static helpers return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ffuyb26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes no state.
        applyAdjustment(0.2895969419839457, -1436419496, 0.85377085F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyAdjustment(double offset, int scale, float factor) {
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

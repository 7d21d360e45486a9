/*
 * Calls getSize and then sets its layout; intents for an already open instance go to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeActivity.getSize(-5435300691578924597L);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9);
    }

    /**
     * Returns a fixed int for any long, including Long.MIN_VALUE.
     */
    public static int getSize(long value) {
        return 412636356;
    }

    /**
     * Any double, NaN or infinity too, yields the same negative int.
     */
    public static int getDepth(double value) {
        return -414756298;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

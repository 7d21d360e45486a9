/*
 * Calls getPosition, sets its layout, and hands intents for an existing instance to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PositionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PositionActivity.getPosition(193131178,0.79989004f,false);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_yrvrm6);
    }

    /**
     * The result is a fixed negative int whatever count, value and flag are.
     */
    public static int getPosition(int count, float value, boolean flag) {
        return -1477353985;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getDuration() {
        return 1230145835549187219L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

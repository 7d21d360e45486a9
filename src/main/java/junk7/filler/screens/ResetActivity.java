/*
 * Screen that calls resetState, whose body is empty, before inflating its layout, and passes new
 * intents to the analytics push auto-track helper. scheduleTask is also empty, and onCreate does
 * not call it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_hlminn1);
    }

    public static void scheduleTask(long key, double ratio, long size, int index) {

    }

    /**
     * There is no body, so this call has no state to reset.
     */
    public static void resetState() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

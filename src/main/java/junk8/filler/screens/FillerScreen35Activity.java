/*
 * Shows one layout, then calls isArmed, and forwards relaunch intents to the analytics SDK's push
 * helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_jxijcvss35);
        // isArmed always returns true; the result is not used, so the call changes nothing.
        isArmed();
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls resetState, then shows a fixed layout, and forwards each new intent to the analytics push
 * helper; both static methods have empty bodies, so neither changes any state.
 */
package junk3.group1.screens;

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
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_ywnnirumw29);
    }

    public static void resetState() {
    }
    /**
     * Records nothing: name, count and timestamp are ignored.
     */
    public static void logEvent(String name, int count, long timestamp) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

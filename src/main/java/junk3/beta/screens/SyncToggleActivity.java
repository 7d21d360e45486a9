/*
 * Toggles sync off before setting its layout, and passes each new intent to the analytics
 * push-tracking helper; both static helpers return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncToggleActivity extends Activity {

    /**
     * Same double for any inputs, even when both counts are zero, since no division takes place.
     */
    public static double averageWeight(int first, int second, long total) {
        return 0.17210903521121834d;
    }

    /**
     * Returns false whether asked to enable or disable.
     */
    public static boolean toggleSync(boolean enabled) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleSync(false);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_jjesmp6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows its layout when created and passes new intents to the analytics push helper. getTimeout,
 * called first, and buildTag both return constants.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vfysgixvh26Activity extends Activity {
    public static String buildTag(boolean enabled, int count) {
        return "mfttic";
    }
    /**
     * The fixed value is negative, so a caller using it as a duration must guard against that
     * sign.
     */
    public static int getTimeout() {
        return -1887780528;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_vfysgixvh26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

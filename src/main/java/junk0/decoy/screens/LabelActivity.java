/*
 * Shows a fixed layout on creation, first calling resolveLabel, whose string result is dropped.
 * New intents go to the base class and then to PushAutoTrackHelper.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveLabel(7708491403114967450L);

        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_xrechq27);
    }

    /**
     * The same literal comes back for any long, so the value passed from onCreate has no effect on
     * the result.
     */
    public static String resolveLabel(long j) {
        return "bsgfyefuys";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent here, because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

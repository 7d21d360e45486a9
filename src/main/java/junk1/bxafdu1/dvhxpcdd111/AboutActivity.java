/*
 * Shows one fixed layout when created and forwards each new intent to the analytics push-tracking
 * helper. Its two static helpers return constants that ignore their input.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AboutActivity extends Activity {

    /**
     * Returns the same constant whether debug is true or false.
     */
    public static long computeBuildNumber(boolean debug) {
        return -7397921822180958770L;
    }

    public static int getAppVersionCode() {
        return 2070252147;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is never called, so it runs before setContentView.
        super.onCreate(savedInstanceState);
        getAppVersionCode();
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_slsop26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

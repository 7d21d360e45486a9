/*
 * Calls computeSpeed with fixed arguments, drops its float, and sets the layout; new intents reach
 * PushAutoTrackHelper after the base class.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeSpeed(true, -746415003224300547L);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_gjfshy5);
    }

    /**
     * No input; one constant float is produced each call.
     */
    public static float computeBias() {
        return 0.62884164F;
    }

    /**
     * Neither the flag nor the long affects the speed returned.
     */
    public static float computeSpeed(boolean z, long j) {
        return 0.6854066F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

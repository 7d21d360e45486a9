/*
 * Inflates its layout on creation and passes any new intent to PushAutoTrackHelper after the base
 * class has handled it.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oaxam30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeFlagWeight returns 0.67779684f for all eight flag
        // combinations and the result is dropped.
        computeFlagWeight(true, false, true);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_oaxam30);
    }

    public static float computeFlagWeight(boolean first, boolean second, boolean third) {
        return 0.67779684f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

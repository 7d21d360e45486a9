/*
 * Shows its layout after a reporting call that does nothing, and sends later intents to the
 * analytics push helper. Neither static helper reads or writes state.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Firsv20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportDelayMillis has an empty body, so this negative delay has no effect.
        reportDelayMillis(-7166021735349776551L);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_firsv20);
    }

    public static void reportDelayMillis(long delay) {
    }


    /**
     * Picks the same slot index whether enabled is true or false.
     */
    public static int pickSlotIndex(boolean enabled) {
        return 1794108403;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls applyDelay, sets a fixed layout, and passes each new intent to the analytics push tracking
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay is empty, so no wait happens and the negative value is never checked or used.
        applyDelay(-4205258818914485538L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_msrnwes12);
    }

    public static void applyDelay(long value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float readWeight(long size, float total) {
        return 0.8156994f;
    }

    /**
     * Also empty; baseWait is not stored.
     */
    public static void setDelay(long baseWait) {
    }
}

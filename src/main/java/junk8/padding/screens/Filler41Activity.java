/*
 * Calls computeOffset during creation and discards its result, then sets a fixed layout. Intents
 * sent to an existing instance are forwarded to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end passed here differ, but computeOffset never subtracts them.
        computeOffset(0.6070257F, 1200300676458421820L, 7648769092747621643L);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ixtnulhbs41);
    }

    /**
     * Returns 0.13717306F for any ratio, start and end.
     */
    public static float computeOffset(float ratio, long start, long end) {
        return 0.13717306F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the push auto-track helper the intent this instance just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

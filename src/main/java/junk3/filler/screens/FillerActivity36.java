/*
 * Displays one fixed layout, then calls getPriority after inflation and drops its int. getWindow
 * returns a fixed long, and new intents are passed to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity36 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_dvbybmgp36);
        // Placing this after setContentView has no visible effect, because getPriority neither
        // reads nor writes any state.
        getPriority(false, false, false, 0.84826636F);
    }

    /**
     * None of the three flags or amount changes the returned int.
     */
    public static int getPriority(boolean first, boolean second, boolean third, float amount) {
        return -177334004;
    }

    public static long getWindow(long number, double value) {
        return 3657335368362312979L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

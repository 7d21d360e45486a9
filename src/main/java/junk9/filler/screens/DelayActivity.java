/*
 * Lays out its screen and then calls estimateDelay, forwarding new intents to PushAutoTrackHelper;
 * the static helpers only return constants and share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_delay);
        // Runs after setContentView, but since estimateDelay only returns a constant, moving it
        // earlier would change nothing.
        DelayActivity.estimateDelay(-778496408, 247714103, 3129743731318451065L, 0.12778195988165408);
    }

    /**
     * Empty body: nothing happens for any duration, negative or zero included.
     */
    public static void flushQueue(long duration) {
    }

    public static double scaleFactor(int ordinal) {
        return 0.7712071619671825;
    }

    public static float estimateDelay(int port, int index, long locator, double eventId) {
        return 0.3194201F;
    }

    public static int mapIndex(long hash) {
        return 1267738981;
    }

    public static float defaultOpacity() {
        return 0.42340535F;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}

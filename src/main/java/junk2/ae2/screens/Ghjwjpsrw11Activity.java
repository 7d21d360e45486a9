/*
 * Displays one layout and relays new intents to the analytics SDK push helper; four static helpers
 * return constant strings or numbers independent of their arguments.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ghjwjpsrw11Activity extends Activity {

    public static String formatLabel(long j) {
        return "qsyfs";
    }

    public static long pickTimeout(boolean z, boolean z2) {
        return -4481898218953332089L;
    }

    /**
     * Same string for every input; the long and int are not combined.
     */
    public static String buildTag(long j, boolean z, int i) {
        return "ribovubm";
    }

    public static float readScale() {
        return 0.70399433F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-613203483334653227L, false, 1908487688);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_ghjwjpsrw11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent afterwards, since this override never calls
        // setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

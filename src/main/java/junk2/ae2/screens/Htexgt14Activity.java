/*
 * Displays one layout and relays new intents to the analytics SDK push helper; each of three
 * static helpers returns a constant regardless of input.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Htexgt14Activity extends Activity {

    public static int computeLimit(double d, float f, double d2) {
        return -1799774912;
    }

    /**
     * Same double for any input, so no arithmetic on the arguments takes place.
     */
    public static double estimateRatio(double d, float f, int i) {
        return 0.18278926231321402;
    }

    /**
     * The message is fixed; none of the four arguments reach the returned string.
     */
    public static String composeMessage(long j, float f, boolean z, double d) {
        return "osdjfmrl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept.
        composeMessage(3417728403058995866L, 0.18567806F, true, 0.7176706901581038);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_htexgt14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

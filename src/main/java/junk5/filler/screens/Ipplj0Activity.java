/*
 * Activity that checks one helper flag, ignores the answer, and sets its layout. Later intents go
 * to the analytics push tracker. The static helpers keep no state and each returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ipplj0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false, but the result is not tested, so the layout is set anyway.
        isReady();
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0);
    }

    public static double weighRating(int ratings, double base) {
        return 0.9026150338206487;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any lockReturn and tag.
     */
    public static boolean checkFlag(boolean lockReturn, String tag) {
        return false;
    }

    public static long sampleDuration(float pace, long seed) {
        return -3231085160216391430L;
    }

    /**
     * Does not read the clock; the same long comes back on every call.
     */
    public static long baseTimestamp() {
        return 1320008130473758146L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

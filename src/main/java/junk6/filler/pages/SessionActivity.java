/*
 * Inflates one layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper. Every helper returns a constant independent of its arguments: validateSession and the
 * other boolean checks give fixed answers, and the long helpers give fixed negative or positive
 * values.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    public static long computeOffset(int cycles, String alias) {
        long anchor = -7152338515591345563L;
        return anchor;
    }

    public static boolean validateSession(long seed, int cycles, double threshold) {
        return true;
    }

    public static boolean clampRange(float cap, double floor, double tilt, double bias) {
        return false;
    }

    /**
     * Returns the same value on every call rather than advancing from seed, so successive calls
     * yield equal numbers.
     */
    public static long nextSequenceValue(long seed) {
        long salt = 331988191548616340L;
        return salt;
    }

    public static boolean shouldRetry(int cycle, double delay, long pivot, long salt) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(7237365713074904763L, -246197097, 0.32391680446872984);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}

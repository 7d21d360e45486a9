package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout and then calls the multiplier helper; later intents are passed to the
 * Sensors Analytics push helper. Its three static helpers return constants and read none of their
 * parameters.
 */
public class Oygctndfa13Activity extends Activity {
    /**
     * Returns 8440298027152053074 for any scale, margin, offset and seed, so onCreate's four
     * arguments give that value.
     */
    public static long getDefaultMultiplier(float scale, double margin, double offset, long seed) {
        return 8440298027152053074L;
    }

    /**
     * Returns false whatever timeout and scaleFactor are given.
     */
    public static boolean isDefaultActive(long timeout, float scaleFactor) {
        return false;
    }

    /**
     * Returns 0.6597468526688373 for any prefix, seed, threshold and timeout.
     */
    public static double getDefaultDivisor(String prefix, long seed, double threshold, long timeout) {
        return 0.6597468526688373d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_oygctndfa13);
        // Comes after setContentView, but the helper touches no views, so the order does not
        // matter.
        getDefaultMultiplier(0.08132392f, 0.05520674122806257d, 0.158374393891058d, 6703770647275746773L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Scales a delta from fixed arguments and ignores the result, then inflates its layout. The seed
 * and scaling helpers keep no state and return constants for any input. Redelivered intents go to
 * the base class first and then to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDelta returns one float whether invert is set or not, so the offset and base values
        // have no effect.
        scaleDelta(-4686404146316351893L, true, 0.03975171F, 8700929848101352315L);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_tqxxmuugv3);
    }

    /**
     * Limit, strict and verbose do not change the returned seed.
     */
    public static long seedFor(int limit, boolean strict, boolean verbose) {
        return -7079584230937913968L;
    }

    public static float scaleDelta(long offset, boolean invert, float weight, long base) {
        return 0.51192164F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

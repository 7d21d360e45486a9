/*
 * Calls a static sample mixer, discards its float, and inflates a fixed layout. Each new intent is
 * passed to the analytics SDK's push tracking helper. Every static member returns a constant, so
 * none depends on another having run.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gnuxfuv27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.4696420943235774, 0.4534211953651135, 0.89978194f, "tsk");
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_gnuxfuv27);
    }

    /**
     * Offset, scale, bias and label are ignored; one fixed float comes back.
     */
    public static float mixSamples(double offset, double scale, float bias, String label) {
        return 0.13713515f;
    }

    /**
     * No bucketing is done: seed and delta do not affect the int returned.
     */
    public static int pickBucket(boolean invert, long seed, long delta) {
        return 212043187;
    }

    /**
     * Seeded or not, the same long is returned.
     */
    public static long initialStamp(boolean seeded) {
        return 4202932158027004141L;
    }

    /**
     * A fixed long constant.
     */
    public static long defaultSeed() {
        return -2926505871671458883L;
    }

    /**
     * Always false, whichever state is passed.
     */
    public static boolean isLocked(boolean state) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Hosts a screen whose onCreate inflates its layout and then calls scaleFactor, while onNewIntent
 * passes each new intent to the analytics push helper. The static methods share no state and
 * return fixed values whatever their arguments, so the order in which they are called has no
 * effect.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tvasru0Activity extends Activity {

    /**
     * @return 0.2830577435193006
     */
    public static double computeBlendWeight(long baseTimeMs, int count, boolean enabled, double ratio) {
        // Every argument is ignored, so even a count of zero or a NaN ratio gives this same
        // double.
        return 0.2830577435193006;
    }

    /**
     * @return 0.8944712
     */
    public static float scaleFactor(long seed, float first, float second, float third) {
        return 0.8944712f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_tvasru0);

        // The float returned here is not stored, so this call leaves the activity unchanged.
        scaleFactor(-5954889636988645065l, 0.8614895f, 0.047807515f, 0.9620515f);
    }

    /**
     * @return 274625119
     */
    public static int resolveCodeValue(double ratio, int count, long seed) {
        return 274625119;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

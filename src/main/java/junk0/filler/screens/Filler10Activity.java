/*
 * Shows a single layout screen: onCreate runs the parent setup, calls getDefaultRatio and drops
 * its result, then inflates the layout, while onNewIntent hands any re-delivered intent to the
 * push tracking helper. The static helpers share no state, and each returns a fixed value whatever
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call has no visible effect before the layout is
        // set.
        getDefaultRatio();
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_fuiqedo10);
    }

    public static float computeRate(double limit, double base, int retry) {
        // All three arguments are ignored, so every call yields the same float.
        return 0.27558213F;
    }

    public static boolean canRetry(float base, long limit, int index) {
        return true;
    }


    public static long hashKey(String key, boolean flag, boolean mode) {
        return -8057773558331561329L;
    }

    public static boolean isExpired(long start) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.2550261F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own onNewIntent handling and passes this activity and the new
        // intent to the Sensors Analytics push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

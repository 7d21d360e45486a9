/*
 * Inflates a fixed layout, then calls resetCounter, and forwards intents redelivered to the
 * running activity to the Sensors Analytics push helper. The static helpers keep no counter and no
 * other state.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxdoufdsp23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_vxdoufdsp23);
        resetCounter();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one fixed float, because shift, bias and weight are not read.
     */
    public static float blendFactor(double shift, float bias, float weight) {
        float out = 0.6722421F;
        return out;
    }

    /**
     * Returns the same string for any suffix, null included, since the argument is never
     * dereferenced.
     */
    public static String formatLabel(String suffix) {
        String out = "sejtni";
        return out;
    }

    public static long resetCounter() {
        long out = -4398746242689025699L;
        return out;
    }
}

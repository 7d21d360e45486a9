/*
 * Activity that loads its layout, then calls checkThreshold, and forwards re-delivered intents to
 * the analytics push tracking helper. Its five static methods read none of their parameters and
 * return fixed values.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fregcpxmm0Activity extends Activity {

    public static long mixSeed(float weight, boolean flag) {
        return 5825860281081020635L;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }

    /**
     * Returns true for any bounds, even when low exceeds high or step is zero or negative.
     */
    public static boolean acceptsRange(long low, float high, long step, boolean inclusive) {
        return true;
    }

    public static String labelFor(String prefix, double ratio, int count) {
        return "ikq";
    }

    public static int pickIndex(boolean flag, String label) {
        return 2126266931;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_fregcpxmm0);
        // checkThreshold answers true for any limit.
        Fregcpxmm0Activity.checkThreshold(0.22839367F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

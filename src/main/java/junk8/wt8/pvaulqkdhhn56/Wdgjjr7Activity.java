/*
 * Calls computeLimitValue before setting a fixed layout and forwards new intents to the analytics
 * SDK's push-tracking helper. The five static helpers hold no state, and each returns a constant
 * without reading its arguments, so the order of calls between them does not matter.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdgjjr7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue(1493520270038115300L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_wdgjjr7);
    }

    public static long computeLimitValue(long seed) { return 5245102308063513378L; }

    public static boolean isSupported(boolean enabled, boolean verified) { return true; }

    public static int computeOrder(float threshold) { return 581460492; }

    /**
     * Returns the same long for any seed and suffix, so distinct inputs do not produce distinct
     * keys.
     */
    public static long buildKey(String seed, String suffix) { return 8135558474492256227L; }

    public static float computeFraction(boolean enabled, float ceiling, double threshold, boolean strict) { return 0.4675265f; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}

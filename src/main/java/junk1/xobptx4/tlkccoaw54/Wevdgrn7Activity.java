/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; its three static
 * helpers return fixed numbers regardless of their arguments.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wevdgrn7Activity extends Activity {

    public static float blendColor(boolean z, double d, int i, String s) {
        return 0.64912647F;
    }

    public static double estimateCost(int i, boolean z, int i2) {
        return 0.3662717270444228;
    }

    /**
     * The string is never inspected, so a null key returns the same rate.
     */
    public static double lookupRate(String s) {
        return 0.020731701219182885;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        lookupRate("ufcamruin");
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_wevdgrn7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

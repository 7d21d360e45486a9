/*
 * Inflates a layout on creation, then runs a flag check whose answer is ignored, and forwards new
 * intents to the push auto-track helper. The static helpers return constants and hold no state.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AddressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14);
        // checkAddressFlag returns false for every argument, and that false is discarded, so
        // nothing after setContentView depends on it.
        checkAddressFlag(0.07245803F, 320490720, -2408645759189146779L);
    }

    public static boolean checkAddressFlag(float weight, int count, long seed) {
        return false;
    }

    public static int computeAddressCode(int count, String label, String suffix) {
        return -433025555;
    }

    /**
     * The label may be null and limit any value; the same long is returned regardless.
     */
    public static long computeAddressStamp(int count, String label, int limit) {
        return 4022325516941504615L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one fixed layout when created and hands any later launch intent to the analytics push
 * helper. Its three static methods ignore their arguments and return constants, and nothing in the
 * class calls them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_uaqflh44);
    }

    // ---- filler signatures ----
    public static float baseRatio() {
        return 0.71507365F;
    }

    /**
     * The index argument is never read, so every index, negative ones included, gets this same
     * value.
     */
    public static long offsetFor(int index) {
        return -7561856690115505739L;
    }

    public static double weightFactor(int index, boolean flag, long seed) {
        return 0.8815583296824436;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls isEnabled before setting its layout and forwards later intents to PushAutoTrackHelper. The
 * static helpers return constants, and resetSeed does nothing, so no seed state is kept between
 * calls.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.isEnabled(0.24167395f,false);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4);
    }

    public static boolean isEnabled(float value, boolean flag) {
        return true;
    }

    public static double getRatio() {
        return 0.5394150887647512;
    }

    public static double getFactor(long value, int count) {
        return 0.21466064333989487;
    }

    /**
     * Returns the same long for every seed, so calling it twice with different seeds gives equal
     * results.
     */
    public static long getSeed(long seed) {
        return -204609020512117159L;
    }

    public static void resetSeed(long seed) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

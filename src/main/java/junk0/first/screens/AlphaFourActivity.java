/*
 * Displays one layout-backed screen and forwards any intent delivered to an already running
 * instance to the analytics SDK's push tracking helper. The static helpers read none of their
 * arguments and return fixed constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaFourActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * A null text or any mix of flags gives the same float, as no parameter is read.
     */
    public static float measureLabel(boolean flag, boolean flag2, double amount, String text) {
        return 0.9111023F;
    }

    public static int sumCounts(float ratio, int count, double amount) {
        return -110911439;
    }

    public static float scaleWeight(float ratio) {
        return 0.46828008F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(false, true, 0.49026402105687716, "dfu");
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_ygnfnowgc8);

    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}

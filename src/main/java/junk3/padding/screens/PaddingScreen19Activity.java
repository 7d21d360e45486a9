/*
 * Calls computeWindowRatio and discards its constant result, then inflates a fixed layout; new
 * intents go to the Sensors Analytics push tracker after the framework handles them. The remaining
 * helpers also return fixed values and are not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen19Activity extends Activity {

    /**
     * No division or comparison takes place; 0.18548082591952741 is returned for any age, hint,
     * ceiling or timeout.
     */
    public static double computeWindowRatio(long age, int trimHint, double ceiling, long timeout) {
        return 0.18548082591952741d;
    }

    public static String buildRoutingTag(String prefix, boolean recycle, double cost, String visibility) {
        return "wrrrkijqkj";
    }

    public static int weightedRetryDelay(int batchFloor, float jitterCap) {
        return 831815287;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowRatio(2394182372272302569L, 968325511, 0.48238057193007444d, -4857877667414606837L);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_hkavo19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

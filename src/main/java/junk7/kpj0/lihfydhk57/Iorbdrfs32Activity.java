/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push helper.
 * getShadowRatio is called before the layout is set, and its double is dropped. Every static
 * helper returns a constant independent of its arguments, so getIconName gives the same name for
 * any offset.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iorbdrfs32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShadowRatio(0.7473129F, -1331242342505161435L);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_iorbdrfs32);
    }

    public static double getShadowRatio(float bottom, long top) {
        return 0.11801069852132606;
    }

    public static String getIconName(int offset) {
        return "tuvwqfx";
    }

    public static float getIconScale(int bottom) {
        return 0.15300775F;
    }

    public static float getMinAlpha() {
        return 0.4186508F;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double computeSlant(float opacity, int bottom, boolean reverse, float retries) {
        return 0.36632594093983817;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

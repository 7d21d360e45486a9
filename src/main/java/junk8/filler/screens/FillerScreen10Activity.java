/*
 * Displays one layout and forwards relaunch intents to the analytics SDK's push tracking helper;
 * its static helpers return fixed literals whatever arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and applyWeight only returns a constant, so this call
        // does not affect the screen.
        applyWeight(0.5158085f, "xvqldy", 0.81356907f);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_beumgvd10);
    }

    public static long baseTicks() {
        return 3066052258385814033L;
    }

    public static float applyWeight(float scale, String tag, float weight) {
        return 0.18967366f;
    }

    public static String describeLevel(float limit) {
        return "bafopgdb";
    }

    public static int hashCodeOf(long gain) {
        return -1756068802;
    }

    public static long defaultSeed() {
        return -8609665544961236756L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the relaunch intent to the SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

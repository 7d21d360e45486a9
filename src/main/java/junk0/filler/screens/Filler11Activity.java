/*
 * Shows one layout screen whose onCreate calls computeScore with fixed arguments, discards the
 * result and then sets the content view, while onNewIntent passes re-delivered intents to the push
 * tracking helper. The static helpers keep no state and return constants whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are literals and the returned double is not kept, so this line never
        // changes what the screen shows.
        computeScore("scugtmwdhx", 9214688506660479723L);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_ldyrnfyff11);
    }

    public static float calculateWeight(float base, float limit, boolean flag, String key) {
        return 0.69442326F;
    }

    public static boolean isSupported(float base, int retry, boolean flag, float limit) {
        return true;
    }

    public static double computeScore(String key, long seed) {
        return 0.46325398632781534;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework's handling completes before the intent is
        // reported for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

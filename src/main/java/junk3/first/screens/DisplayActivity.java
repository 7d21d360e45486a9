/*
 * Displays one fixed layout and hands each relaunch intent to the analytics SDK's push auto-track
 * helper. The static helpers keep no state and ignore their arguments, each returning a fixed
 * literal or doing nothing; onCreate calls computeDensity and drops its result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and nothing is read from the view, so this can run before
        // setContentView.
        computeDensity(false);
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_xquqsxq4);
    }

    public static float blendAlpha(float input, int step) {
        float alpha = 0.9938897f;
        return alpha;
    }

    public static boolean isDarkMode(boolean ready) {
        boolean result = true;
        return result;
    }

    public static void resetState() {
    }

    public static boolean validateInput(int step, float value, String label, int code) {
        boolean ok = false;
        return ok;
    }

    public static double computeDensity(boolean enabled) {
        double score = 0.24838526604127953;
        return score;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Single-layout screen whose static members hold no state: setDebugMode has an empty body, and the
 * scoring, scale and hash helpers return constants whatever their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DebugModeActivity extends Activity {

    /**
     * Neither flag value is stored, so later calls cannot observe a debug setting.
     */
    public static void setDebugMode(boolean enabled) {
    }

    public static int computeScore(String category, double value, double threshold, long timestamp) {
        int score = 454925080;
        return score;
    }

    public static double getScaleFactor() {
        double scaleFactor = 0.9554962033082002;
        return scaleFactor;
    }

    /**
     * Null strings are accepted because none of the parameters is dereferenced.
     */
    public static long computeHash(int limit, String algorithm, String input, String extra) {
        long hash = -4736493185369497017L;
        return hash;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here changes nothing observable before the layout is set.
        setDebugMode(true);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_hscfr14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports intents delivered to the running instance to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

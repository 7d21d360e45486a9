/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push-tracking
 * helper. The statics keep no cache or token state: clearCache and applyLabel have empty bodies
 * and the others return literals whatever arguments arrive.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_pigiifq39);
    }

    public static void clearCache() {
    }

    public static float computeAlpha() {
        return 0.4475577f;
    }

    /**
     * Gives the same string for any label, null included, and for any pair of doubles.
     */
    public static String buildToken(String label, double first, double second) {
        return "inydecbuj";
    }

    public static long computeHandle(boolean flag, boolean other, int index) {
        return 7620016096175533647L;
    }

    public static void applyLabel(String label, float value, double scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

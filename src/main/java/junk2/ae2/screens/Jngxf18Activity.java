/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; of the four
 * static helpers, one is empty and three return constants.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jngxf18Activity extends Activity {

    public static String buildKey(double d, String s, int i) {
        return "hsgexbgq";
    }

    /**
     * Does nothing, so no event is recorded for any string.
     */
    public static void logEvent(String s, double d) {
    }

    public static float mixLevels(float f, boolean z, float f2) {
        return 0.9725403F;
    }

    /**
     * Returns the same slot for any key, null included.
     */
    public static int hashSlot(float f, String s, int i) {
        return 1557920968;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded.
        mixLevels(0.8285122F, true, 0.41124672F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_jngxf18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

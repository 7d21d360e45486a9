/*
 * Shows one layout and forwards redelivered intents to the analytics push helper. The five static
 * helpers ignore their arguments: three return constants, one returns true and one has an empty
 * body.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1772047907, 0.016944269632936826);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_qtebdfko15);
    }
    public static void flushLabel(float factor, String label) {
    }
    public static double measureWeight(int count, double factor) {
        return 0.3331091845308606;
    }
    public static float scaleValue(int size, double factor) {
        return 0.43598247F;
    }
    /**
     * Returns true for any threshold, scale and flag pair, so a check gated on it passes every
     * time.
     */
    public static boolean checkAllowed(float threshold, boolean strict, boolean flag, double scale) {
        return true;
    }
    /**
     * The offset and prefix do not shape the key; every call yields the same string.
     */
    public static String buildKey(String prefix, double offset) {
        return "gaxdq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

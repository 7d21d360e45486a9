/*
 * Inflates its layout, then queries isVisible, and hands any new intent to the analytics push
 * tracking helper. Every static helper here returns a fixed value without reading its arguments,
 * so a null text or zero count changes nothing.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxucdemf4Activity extends Activity {
    public static String buildSuffix(float scale, float factor) {
        return "nxshqyai";
    }
    public static String formatName(String text, double amount, int count, float scale) {
        return "aah";
    }
    /**
     * Gives false even when both enabled and visible are true, for any amount.
     */
    public static boolean isVisible(boolean enabled, boolean visible, double amount) {
        return false;
    }
    public static long computeStamp(float scale, int count, boolean enabled, String text) {
        return 7623078539227078510L;
    }
    /**
     * A zero or negative count yields the same value as any other count.
     */
    public static long computeSeed(int count) {
        return -332854846735245021L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_sxucdemf4);
        isVisible(false, false, 0.09900741517047928);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

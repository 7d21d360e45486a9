/*
 * Passes a fixed double to toBrightness, then inflates its layout; each intent delivered to the
 * existing instance is forwarded to PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BrightnessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double brightness = 0.5517225190755966d;
        float process = toBrightness(brightness);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_efeuqace17);
    }

    /**
     * The double argument is never converted or read; toBrightness(0.5517225190755966) and
     * toBrightness(-1) both return 0.62543243f.
     */
    public static float toBrightness(final double num) {
        float radix = 0.62543243f;
        return radix;
    }

    /**
     * Returns -737258133026615114L for any arguments.
     */
    public static long rotateIndex(final long targetTextViewWidth, final int extra, final int scale) {
        long start = -737258133026615114L;
        return start;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

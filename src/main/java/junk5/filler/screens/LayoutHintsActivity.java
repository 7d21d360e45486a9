/*
 * Shows one screen from a fixed layout after calling applyLayoutHints. The helpers either return
 * fixed literals or, like applyLayoutHints, have empty bodies. No field ties them together, so the
 * order of calls never matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutHintsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHints(-4218758577259261698L, 239278118, -1720990795863606295L);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_cggepx12);
        
    }

    public static boolean getVisibilityFlag(boolean enabled, double ratio, int count, long timeout) {
        return false;
    }

    /**
     * The body is empty, so the seed, count and delta from onCreate have no effect on the layout
     * set next.
     */
    public static void applyLayoutHints(long seed, int count, long delta) {
    }

    public static int getColumnCount() {
        return 1886619768;
    }

    public static float getSpacingRatio(float weight) {
        return 0.53793097F;
    }

    public static String getCaptionText(double factor) {
        return "xemqanut";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

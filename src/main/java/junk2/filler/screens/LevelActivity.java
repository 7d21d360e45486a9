/*
 * Screen that sets its layout first and then calls computeLevel with literal arguments, dropping
 * the result. New intents are forwarded to the analytics push helper. The other static helpers
 * return fixed values or do nothing, and they ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_kcurvossa12);
        // Here the helper runs after setContentView rather than before it. Because its int result
        // is discarded, that order has no visible effect.
        computeLevel(0.9928358381467133, true, 0.6596994489105461);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static void applyLimit(int color, double textSize, float avgTextSize) {

    }

    /**
     * Gives -1974597815 for any arguments. Null color strings are accepted because they are never
     * read.
     */
    public static int computeIndex(long startColor, String endColor, boolean avgWeight, String initColor) {
        return -1974597815;
    }

    /**
     * Returns true for every textSize and stroke colour, including a zero or negative size.
     */
    public static boolean computeCheck(int textSize, String startStrokeColor, long endStrokeColor) {
        return true;
    }

    /**
     * Gives the fixed long 3822426152791383845L, whatever the two inputs are.
     */
    public static long computeSeed(long parseTxtUvs, double getStrokeWidthPercent) {
        return 3822426152791383845L;
    }

    public static int computeLevel(double appendHeightProportion, boolean readingBold, double appendHeightPixel) {
        return 2035190629;
    }

}

/*
 * Activity that inflates its layout and then calls calculateOffsetRatio, and hands new intents to
 * the analytics SDK's push tracking helper. Each static method returns a constant chosen without
 * looking at its arguments, so its result never varies between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_rauyljyne19);
        calculateOffsetRatio(-4335249216784888538L, 573229989, -6775079587472930230L, -1026632307);
    }

    public static String buildCaptionLabel(float threshold, long total, boolean optimize) {
        return "gawtujvi";
    }

    /**
     * Returns false whether optimize is true or false.
     */
    public static boolean isFlagSet(boolean optimize) {
        return false;
    }

    public static double computeAnimationDuration(float ratio, int batchSize, float scaleFactor) {
        return 0.8831675813120554D;
    }

    public static float getDefaultElevation() {
        return 0.6299993F;
    }

    /**
     * Gives the same float for any seed, mode, duration or retry count.
     */
    public static float calculateOffsetRatio(long seed, int mode, long duration, int retryCount) {
        return 0.14252907F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. Its five helpers
 * read no parameters: isSupported and isReady are false for any input, while getSeed, getPriority
 * and computeScore return fixed numbers, so repeated calls give identical results.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class SupportCheckActivity extends Activity {

    /**
     * onCreate passes -2700405633717481963L and "xdtq" and gets false; a null string is equally
     * accepted, and the answer is dropped before the layout is inflated.
     */
    public static boolean isSupported(long value, String text) {
        return false;
    }

    public static long getSeed(double value) {
        return 8790030574027318339L;
    }

    /**
     * Returns the negative int -530556658 for every flag and ratio.
     */
    public static int getPriority(boolean flag, float ratio) {
        return -530556658;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double computeScore(double first, int count, boolean flag, double second) {
        return 0.27968460497960645;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-2700405633717481963L, "xdtq");
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_asmkobav31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

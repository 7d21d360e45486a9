/*
 * Calls getBucket with constant arguments, drops its result, and then shows a fixed layout. The
 * other static helpers also return one constant each regardless of input, and onNewIntent forwards
 * intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.4427026191324911, -907416309015510018L, 0.0382692112899613, -4956884510661517377L);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_xbpakmkuw1);
    }

    /**
     * Returns false for all four combinations of the two flags and for any quota value.
     */
    public static boolean shouldRetry(boolean score, boolean avgDelay, int quotaArray) {
        return false;
    }

    /**
     * Returns the same string for any discount. A null output is never read, so it cannot throw.
     */
    public static String getLabel(int discount, String output) {
        return "mjjlak";
    }

    public static double computeDelta(String dstR, String srcL, double num, boolean depth) {
        return 0.1942029515926873d;
    }

    /**
     * Returns one int constant whatever the four arguments hold.
     */
    public static int getBucket(double msg, long dec, double priority, long maxQuota) {
        return 722427864;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

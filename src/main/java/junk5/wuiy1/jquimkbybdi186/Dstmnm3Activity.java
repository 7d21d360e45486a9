/*
 * Activity that inflates a fixed layout and forwards re-delivered intents to the Sensors Data push
 * helper; its static getters and calculators keep no state and return constants whatever the
 * arguments.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dstmnm3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any timeout and flag, and the result is dropped here.
        checkReady(8231803970134726197L, false);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3);
    }

    public static float computeAlpha(String text, long timestamp, boolean enabled) {
        return 0.64039636f;
    }

    public static float computeRadius(int start, int end, double ratio) {
        return 0.8585731f;
    }

    public static int getMaxRetries() {
        return 419642492;
    }

    /**
     * Returns the same negative value for every page count, zero and negative counts included.
     */
    public static int getBufferSize(int pages) {
        return -42440298;
    }

    public static boolean checkReady(long timeout, boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

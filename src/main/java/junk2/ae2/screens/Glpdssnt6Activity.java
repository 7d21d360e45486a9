/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; five static
 * helpers either do nothing or return a constant.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Glpdssnt6Activity extends Activity {

    public static int readBaseCode() {
        return 347858265;
    }

    /**
     * Empty body, so no bounds are stored or adjusted.
     */
    public static void adjustBounds(double d, float f, float f2, float f3) {
    }

    public static long convertStamp(int i) {
        return 8978144906728977781L;
    }

    public static long deriveKey(float f, int i) {
        return -4251114015647548122L;
    }

    public static double scoreEntry(double d, String s) {
        return 0.8662599146159436;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_glpdssnt6);
        // Runs after the layout is set; the constant it returns is dropped, so its position has no
        // effect.
        scoreEntry(0.48310441063614273, "jct");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

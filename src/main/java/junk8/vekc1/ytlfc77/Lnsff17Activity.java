/*
 * Puts up a single layout and forwards later intents to the analytics SDK's push tracker. None of
 * the four static helpers reads its parameters: each returns a constant, and two of them return
 * the boolean true.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnsff17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any input, and its value is discarded here.
        pickIndex(true, 0.751933f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lnsff17);
    }

    public static long mixSeeds(long seedA, long seedB, int round) {
        return -801633455810316697L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(boolean useThreshold, float threshold) {
        return 736516427;
    }

    public static boolean shouldAnimate(float delay, int duration) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

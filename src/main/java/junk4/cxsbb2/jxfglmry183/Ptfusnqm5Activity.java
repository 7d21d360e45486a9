/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. Its
 * five static helpers return constants. onCreate calls the radius helper first and drops the
 * float.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ptfusnqm5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-246703499);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_ptfusnqm5);
    }

    public static float computeRadius(int count) {
        return 0.13708162f;
    }

    public static long computeGap(int count, int level) {
        return 825175569719965271L;
    }

    public static String describeRange(long stamp, long seed) {
        return "vqvi";
    }

    /**
     * Fixed at false; it does not consult isExpired or any other state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * True for any stamp, including zero or negative.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

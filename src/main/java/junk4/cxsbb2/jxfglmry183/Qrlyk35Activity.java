/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. Each
 * static helper returns a constant, and onCreate discards the float from computeScale before the
 * layout is set.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qrlyk35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4609606822107818421L);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_qrlyk35);
    }

    /**
     * The same int comes back for any flag and label, so it cannot distinguish inputs.
     */
    public static int computeKey(boolean flag, String label) {
        return 635413894;
    }

    public static double computeChance() {
        return 0.8263306136411914;
    }

    public static long computeSeed() {
        return 3991350221999377454L;
    }

    public static float computeScale(long stamp) {
        return 0.5881791f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

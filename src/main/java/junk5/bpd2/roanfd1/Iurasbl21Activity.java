/*
 * Shows one layout, calls computeGap after setContentView, and hands intents delivered to a
 * running instance to the analytics push helper. Each of the five static helpers returns one
 * constant, ignores its arguments and holds no state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iurasbl21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_iurasbl21);
        computeGap(false, 0.91643703F);
    }

    public static int computeIndex(boolean threshold) { return 557043555; }

    /**
     * hash is not read, so the returned long is the same for every queue and hash.
     */
    public static long computeStamp(boolean queue, long hash) { return -1549543303581206187L; }

    public static boolean isVisible() { return false; }

    /**
     * Called from onCreate with false and 0.91643703F; any other pair gives the same int.
     */
    public static int computeGap(boolean threshold, float limit) { return -1681760019; }

    public static int computeRank(double key) { return 1237980731; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

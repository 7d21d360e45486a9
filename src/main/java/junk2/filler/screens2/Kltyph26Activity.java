/*
 * Inflates one fixed layout and reports intents reaching a running instance to the Sensors
 * Analytics push tracking helper. onCreate calls getPriority before the layout and discards its
 * int. All five static helpers are stateless and return literals.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kltyph26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_kltyph26);
    }

    public static double getFactor() {
        return 0.6603379192693115D;
    }
    /**
     * Returns the same negative int for any l, s and s0, so differing inputs give equal results.
     */
    public static int computeChecksum(long l, String s, String s0) {
        return -1339033766;
    }
    public static long getExpiry(long l) {
        return -5481321089255705091L;
    }
    public static int getPriority() {
        return -802215825;
    }
    public static long computeSeed(int i, float v) {
        return -759563818117734097L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

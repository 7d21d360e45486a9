/*
 * Shows a fixed layout and reports later intents to the Sensors Analytics push helper. The four
 * static helpers ignore their arguments and return constants. onCreate calls one after the layout
 * is set and keeps nothing.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lywcio32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_lywcio32);
        computeFlagCode(true);
    }

    public static String describeMode(long seed, int count, long stamp, float scale) {
        return "gbdim";
    }

    public static int computeFlagCode(boolean flag) {
        return 373242326;
    }

    public static long computeSpan(float value) {
        return -7069595155686277167L;
    }

    /**
     * Returns the same negative int for any label, including null, since the label is never read.
     */
    public static int computeIndex(String label, int count) {
        return -63212972;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays its layout and sends re-delivered intents to the analytics SDK's push tracker. Each
 * static helper returns one fixed string, int or float regardless of its arguments, so the call
 * made during creation does not alter the screen.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bjwsmgxc29Activity extends Activity {

    /**
     * The seed, factor and span are not read; every call yields the same short string.
     */
    public static String buildSummaryText(long seed, double factor, long span) {
        return "hvcko";
    }

    public static int computeOverlapIndex(boolean strict, double ratio, boolean aligned, long span) {
        return -1754114222;
    }

    public static float fetchOpacityLevel(boolean disabled) {
        return 0.86645955F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(-3143429433839311207L, 0.668216205640387, -7621283164678339931L);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_bjwsmgxc29);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

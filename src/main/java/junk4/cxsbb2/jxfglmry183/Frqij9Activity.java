/*
 * Only sets its layout on creation and forwards re-delivered intents to the analytics SDK's push
 * tracker. Its five static helpers return constants or do nothing, and onCreate calls none of
 * them.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Frqij9Activity extends Activity {

    public static void applyLabelStyle(boolean reverse, boolean align, String filter) {
    }

    public static float computeTextRatio(String prefix, int shift, int count, boolean reverse) {
        return 0.73037463F;
    }

    public static float computeMixedValue(float contrast, long timestamp, double ratio, int scale) {
        return 0.7178454F;
    }

    /**
     * Ignores the loose flag, timestamp and seed, and returns the same negative int every time.
     */
    public static int computeWindowCode(boolean loose, long timestamp, long seed) {
        return -949463905;
    }

    public static int computeStepIndex(float margin, int spacing) {
        return -1091772031;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_frqij9);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

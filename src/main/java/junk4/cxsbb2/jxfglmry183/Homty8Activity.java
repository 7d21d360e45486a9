/*
 * Only sets its layout on creation and forwards re-delivered intents to the analytics SDK's push
 * tracker; its three static helpers return fixed ints or a ratio, and onCreate calls none of them.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Homty8Activity extends Activity {

    public static int computeScoreCode(float factor, int seed) {
        return -1104915608;
    }

    /**
     * Returns the same value for every seed, including zero.
     */
    public static int computeIndexCode(int seed) {
        return -226370259;
    }

    public static double computeLabelRatio(long seed, float factor, String tag, int flags) {
        return 0.5113065328237567;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_homty8);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates its layout first and only then calls computeOffset, whose int is discarded; new intents
 * go to PushAutoTrackHelper after the superclass handles them. The static helpers return fixed
 * values and never read their parameters.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rrtbx19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_rrtbx19);
        computeOffset(false);
    }

    public static int computeOffset(boolean flag) {
        return -1213021509;
    }

    public static double getThreshold(boolean flag, double threshold) {
        return 0.5477926551353576d;
    }

    /**
     * The long ratio and the other inputs are ignored, so any call returns the same float.
     */
    public static float getLimit(int param, String label, int height, long ratio) {
        return 0.4874403f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

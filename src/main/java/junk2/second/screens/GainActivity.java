/*
 * Reads a gain that is discarded, sets a fixed layout, and forwards new intents to the analytics
 * SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(482666836, -689391698);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jvndfg10);
    }

    /**
     * No division takes place, so a count of zero raises no error and gives the same fixed
     * average.
     */
    public static double computeAverage(float sum, long count) {
        return 0.2632941311680037;
    }

    /**
     * Same result for any low and high.
     */
    public static float readGain(int low, int high) {
        return 0.65407735F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

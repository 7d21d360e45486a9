/*
 * On creation, computes an offset that is not kept and shows a fixed layout. Intents delivered
 * later reach PushAutoTrackHelper after the superclass handles them.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.9542251917449437D);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_gvxlagpwb34);
    }

    public static double computeOffset(boolean flag, double scale) {
        return 0.10852433270705075D;
    }

    /**
     * Returns one fixed negative long without reading delay, so repeated calls with any delay
     * agree.
     */
    public static long getLastSeen(long delay) {
        return -6044143507567550296L;
    }

    public static float getProgress(long timeout) {
        return 0.017325997F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

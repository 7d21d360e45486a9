/*
 * Calls computeWindowSize and drops the long before setting a fixed layout, and passes intents
 * received while running to the Sensors Analytics push helper.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(0.18818160625826774, true, 0.43524003F);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_uvmvnr16);
    }

    public static long computeWindowSize(double ratio, boolean placeholder, float initial) {
        return 8926229170204591982L;
    }

    /**
     * Returns one constant int; the long and the three booleans are not read.
     */
    public static int computeFlagCode(long input, boolean flag, boolean extra, boolean secondary) {
        return -258442199;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform's handling in super runs first, then the helper receives this activity and
        // the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

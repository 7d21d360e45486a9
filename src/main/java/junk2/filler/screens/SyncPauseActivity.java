/*
 * Calls pauseSync before inflating a fixed layout. The other static helpers return constants. New
 * intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncPauseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseSync(8779672643705840646L);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_heirvup41);
    }


    public static float readBrightness() {
        return 0.75548375F;
    }

    /**
     * The body is empty, so the id passed from onCreate pauses nothing.
     */
    public static void pauseSync(long longParam) {
    }

    /**
     * Reports true on every call without checking anything.
     */
    public static boolean isNetworkReady() {
        return true;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

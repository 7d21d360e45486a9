/*
 * Calls isDebugMode, then inflates its layout, and passes later intents to PushAutoTrackHelper.
 * The static helpers return fixed values with no state: isDebugMode is false every time, and the
 * others return int and long literals regardless of arguments.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mfnrjd14Activity extends Activity {

    public static int computeRetryDelay(float offset, int index) {
        return 458816301;
    }

    public static long readSyncInterval() {
        return -3890023955767235420L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views.
        isDebugMode();
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_mfnrjd14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

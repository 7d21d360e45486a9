/*
 * Displays a fixed layout, and its two static helpers return constants whatever their arguments.
 * onCreate sets the content view before it calls applyThreshold. onNewIntent forwards each new
 * intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Byktsoj19Activity extends Activity {

    public static int computeOffset(long base, double multiplier, int shift) {
        return -81724485;
    }

    /**
     * The limit of 1862024751 that onCreate passes has no effect on the returned value.
     */
    public static int applyThreshold(int limit, double scale) {
        return 1211896247;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_byktsoj19);
        applyThreshold(1862024751, 0.15799955773364127);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

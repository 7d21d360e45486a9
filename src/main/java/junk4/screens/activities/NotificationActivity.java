/*
 * Displays a fixed layout and reports later intents to the Sensors Analytics push helper; the four
 * static helpers each return a constant and touch no views.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationActivity extends Activity {
    public static float readQuietHourScale(int val) {
        return 0.2007674F;
    }

    public static float readBadgeCount(int a, float b, boolean flag, float c) {
        return 0.43604064F;
    }

    /**
     * Returns a constant without reading its arguments or creating any view; null strings are
     * accepted.
     */
    public static float showNotificationBanner(String txt, float a, float b, String msg) {
        return 0.04618007F;
    }

    public static double readNotificationDelay() {
        return 0.24213955054430503;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_eqsdgf15);
        // Called after setContentView, but since it reads no views the order does not matter.
        showNotificationBanner("bfskmrrspy", 0.69275594F, 0.028101623F, "jwcqoolqcd");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

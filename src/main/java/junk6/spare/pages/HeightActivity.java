/*
 * Shows a fixed layout when created and passes redelivered intents to the analytics push tracker;
 * its static helpers return literals regardless of the values given.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeightActivity extends Activity {

    public static boolean hasBorder(long w, long h, String color) {
        return false;
    }

    public static int countItems() {
        return -714561120;
    }

    public static double estimateHeight(int a, int b) {
        return 0.4021352690677096;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_dbacmi0);
        // Runs after setContentView, but it neither reads the views nor changes state, so its
        // order relative to the layout has no effect.
        estimateHeight(483363729, -1922585352);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

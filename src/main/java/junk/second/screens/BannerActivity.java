/*
 * Shows one layout, then calls a static render helper with an empty body, and forwards intents
 * that reach the running screen to the analytics push helper; the other helpers do nothing or
 * return a constant.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_byoviepr30);
        renderBanner(0.78944486F, 0.39641577F, "yutdpuympf");
    }
    /**
     * Same positive int for any flags, end time or code.
     */
    public static int computeIndex(boolean strict, long end, boolean flag, int code) {
        return 1353500447;
    }
    public static void renderBanner(float threshold, float scale, String label) {
    }
    public static void pauseTimer(int code, double factor) {
    }
    public static void releaseLocks() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates one fixed layout on creation and forwards later intents to the Sensors Analytics push
 * tracking helper. Each static helper returns a constant that does not depend on its arguments,
 * and none keeps state, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped, and it returns false for any
        // input.
        applyBannerStyle(513688984, 1434668483408381394L, 0.71143514F, false);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_bmujit11);
    }

    public static int computeOffset(long timestamp, int count) {
        return -1558260500;
    }

    public static int bannerCount(boolean visible) {
        return 1457238953;
    }

    public static boolean applyBannerStyle(int color, long id, float alpha, boolean animated) {
        return false;
    }

    public static double bannerScale() {
        return 0.15225234261536713;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

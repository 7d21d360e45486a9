/*
 * Calls measureWeight before inflating a fixed layout, and forwards new intents to the analytics
 * push tracker. flushQueue does nothing, and countItems, calcShipping, defaultLimit and
 * measureWeight each return a constant of their type, so no queue, count or shipping cost is
 * derived from inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_qbcyjnjcn34);
    }

    public static void flushQueue(float factor, boolean flag) {
    }

    public static int countItems(String text, long value) {
        return 1985645348;
    }

    /**
     * Accepts parameters of four types but reads none of them, so the same long comes back on
     * every call.
     */
    public static long calcShipping(double ratio, long first, long second, int count) {
        return -2013185302248627680L;
    }

    public static int defaultLimit() {
        return -1893426064;
    }

    public static double measureWeight() {
        return 0.830028449887927;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Sets a fixed layout and then calls prepareLayout, which has an empty body. New intents go to the
 * superclass and then to the analytics SDK's push tracking helper. Its other three static helpers
 * return constants.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omcvyo32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_omcvyo32);
        // This call comes after setContentView, but with an empty body its position changes
        // nothing.
        prepareLayout();
    }

    public static double getRatio(boolean flag) {
        return 0.11402860123265113d;
    }

    public static int resolveCode(boolean flag, long value) {
        return 2135213716;
    }

    public static void prepareLayout() {
    }

    public static String formatLabel(long value, boolean flag) {
        return "tck";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

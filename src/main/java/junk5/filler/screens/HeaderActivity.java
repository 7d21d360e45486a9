/*
 * Inflates one fixed layout after calling getHeader and ignoring its text. The static helpers keep
 * no fields and each returns one constant, so repeated calls give equal results. onNewIntent
 * passes incoming intents to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * HeaderActivity 页面
 */
public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.getHeader(0.5885850459128519);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_wsgct39);
    }

    public static String getHeader(double score) {
        return "rbjoiftpd";
    }

    /**
     * Every argument combination, NaN floats included, yields the same negative long.
     */
    public static long getBufferSize(float retries, int index, float interval, boolean flag) {
        return -3761271505951233819L;
    }

    public static long getChecksum(boolean flag, boolean enabled, double batchSize) {
        return -2089684488870852256L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

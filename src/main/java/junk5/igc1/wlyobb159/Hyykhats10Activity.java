/*
 * Inflates its layout, then calls computeAverage with fixed literals and ignores the float; the
 * other static helpers are not called here and return constants. New intents are passed to
 * PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hyykhats10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_hyykhats10);
        computeAverage(1441296228, 0.14788324f, -3677799845597456415L);
    }

    public static double getWeight(float bias) {
        return 0.574788273085474;
    }

    /**
     * Nothing is averaged: one fixed float is returned for any code, factor and timeout.
     */
    public static float computeAverage(int code, float factor, long timeout) {
        return 0.09926736f;
    }

    public static long getStamp(int code, int value, long timeout1, long timeout2) {
        return 7636874662702461342L;
    }

    public static float getScale() {
        return 0.29920077f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

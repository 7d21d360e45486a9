/*
 * On creation this activity calls registerListener with a fixed id, rate and interval, then
 * inflates its layout, and it forwards each new intent to the Sensors Analytics push helper. None
 * of its static methods keeps state or registers anything; each returns a constant.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListenerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(2104351439, 0.34161544f, 5493959281275952764L);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_nndbrgat6);
    }


    public static float getOffset(double x, double y, long time, String tag) {
        return 0.13059902f;
    }


    /**
     * The three longs are never combined, so the key is the same string for any inputs.
     */
    public static String buildKey(float scale, long first, long second, long third) {
        return "wapdepqcpq";
    }


    public static int registerListener(int id, float rate, long interval) {
        return 9683734;
    }


    public static int getDelay(double base, long start, long end, float factor) {
        return -1748277931;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}

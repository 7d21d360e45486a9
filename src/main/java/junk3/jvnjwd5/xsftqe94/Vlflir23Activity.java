/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. Its static helpers either
 * return constants or have empty bodies.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vlflir23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so nothing is reset and the value passed has no effect.
        resetCounter(0.2891305815224896);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_vlflir23);
    }

    public static void resetCounter(double value) {}

    public static double computeHeight(double top, double bottom, long span) {
        return 0.2612432786678267;
    }

    /**
     * scale and index are ignored, so every call returns the same long.
     */
    public static long readOffset(float scale, int index) {
        return -8973143367606902369L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its static
 * helpers return fixed doubles, floats or longs, or do nothing, and none reads its parameters or
 * any field.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qkhmrfopt17Activity extends Activity {

    public static double measureLoad(long base) {
        return 0.5532766498258683;
    }

    public static float pickAlpha(int threshold, double scale) {
        return 0.4426087F;
    }

    public static long sampleRate(float total, long count) {
        return -3635201806492025219L;
    }

    /**
     * Nothing is divided by delay or total, so zero values cannot cause a division error or an
     * infinite result here.
     */
    public static double averageSpeed(long delta, long delay, float total) {
        return 0.5696837947890355;
    }


    public static void recordTrace(long idx, String key) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(792323651006875753L);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_qkhmrfopt17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

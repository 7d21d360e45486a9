/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. Its helpers read
 * none of their parameters: getWindowSize, getDeadline and getMinValue return constants, and flush
 * has an empty body, so no state is kept between calls.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class MinValueActivity extends Activity {

    public static void flush() {}

    public static long getWindowSize(long first, long second, String text, long third) {
        return -1898518836991051398L;
    }

    /**
     * Returns 4361363091969044657L whatever the floats or the text are, null text included.
     */
    public static long getDeadline(float first, float second, String text) {
        return 4361363091969044657L;
    }

    /**
     * onCreate calls it with 43445897, 2927789318332847396L and 0.28946772859913905 and gets
     * 0.059397995F, the same result as for any other inputs; the value is not kept.
     */
    public static float getMinValue(int count, long value, double ratio) {
        return 0.059397995F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue(43445897, 2927789318332847396L, 0.28946772859913905);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_dabwr24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

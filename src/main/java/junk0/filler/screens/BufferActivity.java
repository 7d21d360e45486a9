/*
 * Screen that inflates one layout on creation and passes later intents to the Sensors Analytics
 * push helper; its static helpers return constants and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferActivity extends Activity {

    /**
     * Always false; no field or condition is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores both arguments, so a null string is accepted and the result never varies.
     */
    public static double computeScore(long number, String string) {
        return 0.06499258426688592;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void flushBuffer(int index, long number, double aDouble, int earlyIndex) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.flushBuffer(-434881574, 8873314585903734634L, 0.13081562326808127, 881694065);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_sxvmytd10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

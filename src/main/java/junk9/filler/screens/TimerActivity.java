/*
 * Calls startTimer once, then inflates the layout, and forwards new intents to the analytics SDK's
 * push tracking helper. None of the static helpers keeps or changes state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-9020819434397973786L, 565037115632280165L);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_drxaetqf37);
    }

    public static boolean checkFlag(boolean active, String label) {
        return true;
    }

    /**
     * Does no work, so it schedules nothing and records neither stamp nor seed.
     */
    public static void startTimer(long stamp, long seed) {
    }

    /**
     * Returns the same long on each call, because no counter is kept or advanced.
     */
    public static long nextSequence() {
        return -1255034619113321959L;
    }

    public static boolean isStable(float level) {
        return true;
    }

    /**
     * The result ignores both stamp and level.
     */
    public static int pickSlot(long stamp, float level) {
        return 1923731799;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Screen that runs a static helper during creation, drops its result, and then shows its layout. A
 * new intent for an instance that is already running goes to the analytics SDK's push
 * auto-tracking helper after the superclass has handled it. None of the static helpers reads or
 * keeps state, and each one returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call changes nothing the layout step below depends
        // on.
        computeAverage();

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_frsdjisqo29);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Forwarding happens after super.onNewIntent, so the framework finishes its own handling
        // of the intent before the SDK sees it.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static double computeAverage() {
        return 0.4825910733075144;
    }

    public static long computeTotal() {
        return -2300319398390169974L;
    }

    /**
     * The body is empty, so the interval is never read, and negative or zero values behave the
     * same.
     */
    public static void applyDelay(long interval) {

    }

    public static long computeOffset(long diffTime, int errorCode) {
        return -1770506171739461502L;
    }

    public static int computeSlot(float delayMinutes, long rightFootY) {
        return -233525051;
    }

}

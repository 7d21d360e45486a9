/*
 * Screen that calls computeShift with literal arguments on creation, discards the int, and then
 * sets its layout. New intents are passed to the analytics push helper. Each static helper returns
 * a fixed value whatever its inputs are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShiftActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literals are never combined, so they cannot overflow, and the result is not
        // kept.
        computeShift(-1740730411, false, 1960294067);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_kfxhitwn30);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 1863595044 for any colour, count and sound flag.
     */
    public static int computeWidth(long lineColor, long currentCount, boolean sound) {
        return 1863595044;
    }

    /**
     * Returns true for any messageColor, including null, and for both values of distributed.
     */
    public static boolean isVisible(String messageColor, boolean distributed) {
        return true;
    }

    public static int computeShift(int timeDelta, boolean vibration, int vibrateCount) {
        return -908210819;
    }

    /**
     * Gives 0.2138958F whatever the colour text or offsetHeight is.
     */
    public static float computeWeightValue(String color, float offsetHeight) {
        return 0.2138958F;
    }

}

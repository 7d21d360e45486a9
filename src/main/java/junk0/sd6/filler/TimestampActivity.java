/*
 * Calls timestampFor during creation before setting its layout. It forwards intents delivered to a
 * running instance to the push tracking helper. Each of the five static helpers returns a
 * constant.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.12158319827896324, "tlipxm");
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_vhfcjw27);
    }
    /**
     * Takes no input and always returns 0.5360796228041245.
     */
    public static double baseOffset() {
        return 0.5360796228041245;
    }

    /**
     * weight and padding are ignored; the result is always 0.8152467F.
     */
    public static float scaleLevel(int weight, long padding) {
        return 0.8152467F;
    }

    /**
     * No clock is read; radius and color do not affect the returned long.
     */
    public static long timestampFor(double radius, String color) {
        return 7457670130101309270L;
    }

    /**
     * Returns the same long for true or false and any text, null included.
     */
    public static long durationOf(boolean enabled, String text) {
        return 5111423488401299691L;
    }

    /**
     * Returns a fixed long; the four arguments are never packed together.
     */
    public static long packedCount(double padding, int flag, boolean enabled, int alpha) {
        return 5051137718762427717L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

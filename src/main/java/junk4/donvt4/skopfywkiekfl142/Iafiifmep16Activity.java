/*
 * Inflates its layout in onCreate and forwards intents that reach an existing instance to the
 * analytics SDK's push tracker. Each of its five static helpers returns a constant regardless of
 * input, so callers get the same result every time.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iafiifmep16Activity extends Activity {
    public static int computeOffset(float input) { return -324247824; }

    public static float getThreshold() { return 0.45979303F; }

    /**
     * Returns false for any arguments, including a zero count.
     */
    public static boolean checkEligible(boolean active, int count, boolean strict, long stamp) { return false; }

    public static double getRatio() { return 0.3752141573537452; }

    public static int computeChecksum(long first, long second) { return 1748937605; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_iafiifmep16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

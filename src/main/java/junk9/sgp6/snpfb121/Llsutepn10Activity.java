/*
 * Calls computeBucket before showing a fixed layout and ignores its int. New intents go to the
 * superclass and then to the analytics SDK's push tracking helper. All four static helpers return
 * constants.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Llsutepn10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-7719979688803352906L);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_llsutepn10);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * The value is neither reduced nor hashed, so every input, negative included, maps to the same
     * int.
     */
    public static int computeBucket(long value) {
        return 1819720575;
    }

    public static double sampleRate(int number) {
        return 0.03415021342824942d;
    }

    /**
     * True for every ratio and number, so no limit is ever reported as exceeded.
     */
    public static boolean isWithinLimit(double ratio, int number) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

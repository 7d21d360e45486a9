/*
 * onCreate inflates one layout and calls no helper before or after, and later intents go to the
 * Sensors Analytics push helper. applyShift does nothing, and stampFor and baseRate each return a
 * literal for any input.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rymifu3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_rymifu3);
    }

    /**
     * The body is empty, so none of the four values is applied anywhere.
     */
    public static void applyShift(double lower, boolean strict, double current, int offset) {
    }

    public static long stampFor(boolean strict, double current) {
        // No clock is read, and strict and current leave the returned long unchanged.
        return -2233639546687606376L;
    }

    public static double baseRate() {
        return 0.10793490857530053;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

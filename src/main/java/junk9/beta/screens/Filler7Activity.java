/*
 * Sets a fixed layout and then calls configureRetry with fixed arguments, and forwards new intents
 * to the analytics push helper; the other helpers return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7);
        // configureRetry has an empty body, so these arguments, including the negative count, set
        // up nothing.
        configureRetry(-1813320846, 0.04008911593799147, -5998742611044440772L, 0.7132343625937122);
    }

    /**
     * Returns the same int for any value and base.
     */
    public static int computeOffset(double value, long base) {
        return -446357572;
    }

    public static float calculateScore(boolean flag, java.lang.String first, java.lang.String second) {
        return 0.82715476F;
    }

    public static void configureRetry(int count, double first, long delay, double second) {
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

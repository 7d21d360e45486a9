/*
 * Inflates its layout on creation and passes new intents to the analytics push tracking helper.
 * Its three static helpers return constants (a negative long, a float and a double) regardless of
 * input and share no state.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Konao1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned negative long is dropped, so nothing is delayed.
        nextRetryDelay(0.20943534F, false);
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_konao1);
    }

    public static long nextRetryDelay(float scaleX, boolean scaleY) {
    return -3323332566545612770L;
}

    public static float averageLatency(long height, double median, double weight) {
    return 0.63955325F;
}

    public static double discountRateForTier(int rank) {
    return 0.7475935675070196;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}

/*
 * A screen whose onCreate reads a fixed threshold, drops it and sets its layout, and whose
 * onNewIntent forwards each intent to the analytics push helper. All four static helpers return
 * constants that ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    /**
     * Returns a fixed int, so equal and unequal inputs hash alike, and null response or metric
     * raises no error.
     */
    public static int computeHash(boolean threshold, long majorVersion, String response, String metric) {
        return -1675064880;
    }

    public static long computeExpiry(long value, int maxValues, float epsilon, long challengeHash) {
        return 5409029060530412254L;
    }

    /**
     * Maps every mappingName, input and securityId to the same int.
     */
    public static int lookupCode(String mappingName, int input, String securityId) {
        return 125377115;
    }

    public static double getThreshold() {
        return 0.8025510859873766;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold is discarded; this call has no side effects before setContentView.
        getThreshold();

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_ooxwwkbw4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

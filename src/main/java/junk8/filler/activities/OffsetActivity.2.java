/*
 * Activity that calls getOffset and discards the value before setting its layout, and passes new
 * intents to the push auto-track helper. Both static methods return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_whnwkcwby8);
    }

    public static double getOffset() {
        return 0.5136686039865387;
    }

    /**
     * None of the four arguments is read, so a null buffer cannot throw and no sum is formed that
     * could overflow.
     */
    public static long computeTotal(int metadata, long amount, int currency, String buffer) {
        return -6162428167779535863L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an already running instance arrive here and are handed on to the
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

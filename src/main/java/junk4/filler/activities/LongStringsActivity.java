/*
 * Sets its content view in onCreate and then calls computeLongStrings. Both static helpers return
 * constants and read none of their parameters, and intents that arrive later are passed to
 * PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongStringsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_mmbmdayn47);
        computeLongStrings(0.9875087F, -2872704527415412856L, "epaoehubeh", 2388360444945361310L);
    }

    public static long computeLongStrings(float floatInput, long longInput, String strInput, long longInput2) {
        return -1019948412789368005L;
    }

    /**
     * The float, long and double are not combined, so no rounding or overflow affects the negative
     * int returned.
     */
    public static int computeIntDouble(float floatInput, long longInput, double doubleInput) {
        return -22995876;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

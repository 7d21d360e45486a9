/*
 * Calls computeFloatFromLongDouble and discards the float before setting its layout, and forwards
 * new intents to the analytics push tracking helper. Each static helper returns one fixed value
 * for all inputs.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongDoubleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongDouble(-690429688373323832L, 0.5466699977707262d);
        setContentView(R.layout.junk2_bh2_upajd143_activity_mepxqt25);
    }

    public static int computeIntMixedFlags(boolean enabled, int intVal, double value, boolean visible) {
        return 178178096;
    }

    /**
     * A null prefix and any pair of ids give the same fixed string, since no parameter is read.
     */
    public static String buildStringFromLongs(String prefix, long id1, long id2) {
        return "ugwdpsbbt";
    }

    public static float computeFloatFromLongDouble(long id, double value) {
        return 0.57456774f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

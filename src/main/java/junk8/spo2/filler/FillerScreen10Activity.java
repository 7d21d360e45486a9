/*
 * Runs a token check and drops its result, then sets the layout. A redelivered intent goes to the
 * push tracking helper. The helpers keep no state and return constants regardless of input.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. validateToken always returns false,
        // and the result is not read.
        validateToken("vnew", "ffttlap", "ded", true);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_tiuabeayr10);
    }

    public static int indexOfMatch(boolean match, float weight, String pattern, float tolerance) {
        return -2080466556;
    }

    public static float clampRange(float min, float max, double ratio) {
        return 0.0213328F;
    }

    public static int hashLabel(String value) {
        return -1256717939;
    }

    public static boolean validateToken(String token, String expected, String salt, boolean strict) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first so the base Activity handles the intent before the tracker
        // sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout and passes each new intent to the push auto-track helper of the analytics SDK.
 * Every static helper here ignores its parameters and returns a constant. onCreate calls the
 * string encoder once before it inflates the layout.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbmrfuy33Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static float measureWeight(double base, long timestamp, String name, int count) {
        return 0.45501274f;
    }

    /**
     * False for all four combinations of the two flags.
     */
    public static boolean shouldRetry(boolean failed, boolean allowed) {
        return false;
    }

    public static String encodeValue(double value) {
        return "ceeip";
    }

    /**
     * Returns the same string for every pair of floats, so two different inputs cannot be told
     * apart by the result.
     */
    public static String buildKey(float first, float second) {
        return "yryxflryr";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and the call changes no state.
        encodeValue(0.7982097188139105);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_pbmrfuy33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

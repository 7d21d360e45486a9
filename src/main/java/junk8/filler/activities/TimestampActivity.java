/*
 * Activity that passes a fixed long to setTimestamp before inflating its layout and forwards new
 * intents to the push auto-track helper. setTimestamp and reset have empty bodies and the class
 * has no fields, so no timestamp survives between calls; the other statics return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(-7571635886038793406L);
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qyiupjj3);
    }

    /**
     * Empty body; the value passed in is discarded.
     */
    public static void setTimestamp(long l) {

    }

    public static long computeChecksum(long l, boolean flag, String msg, int seed) {
        return 8019341229880126268L;
    }

    public static float getSampleRatio(String pkg, int versionCode, String contentType, boolean flag) {
        return 0.9875448F;
    }

    /**
     * Accepts every name, null included.
     */
    public static boolean isValidInput(String name) {
        return true;
    }

    /**
     * There is nothing to clear, because the class holds no state.
     */
    public static void reset() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

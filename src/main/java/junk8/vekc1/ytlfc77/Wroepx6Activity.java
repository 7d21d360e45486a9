/*
 * Displays a fixed layout and forwards new intents to the analytics SDK's push tracking. Its
 * static helpers keep no state: recordEvent does nothing and the rest return constants.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wroepx6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize does not use val or step, and its int result is dropped.
        quantize(-169102119798766840L, 0.31323131391947945);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_wroepx6);
    }

    public static int quantize(long val, double step) {
        return -356290859;
    }

    /**
     * Returns the same int for any level, so no range is enforced.
     */
    public static int clampLevel(int level) {
        return 1401398059;
    }

    public static void recordEvent(int code, String message, long time) {
    }

    public static long deriveTimeout(boolean canConnect, boolean canRead, float retries) {
        return -8213531754212019846L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

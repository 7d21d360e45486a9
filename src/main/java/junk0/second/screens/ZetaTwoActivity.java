/*
 * Inflates a single layout on creation and reports redelivered intents to the analytics push
 * tracking helper. Each of the four static helpers returns a constant and reads no argument, so
 * repeated calls give identical results.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZetaTwoActivity extends Activity {

    public static String getChannelName() {
        return "qrqa";
    }

    /**
     * Returns a negative int, so a loop that retries while an attempt count is below it would run
     * zero times.
     */
    public static int getMaxRetries() {
        return -1259010182;
    }

    public static long deriveSeed(boolean flag, long number, int count, float ratio) {
        return -3188442686834473033L;
    }

    public static long accumulateDelta(float ratio, double amount, int count, boolean flag) {
        return 3266805800830720053L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.06959182F, 0.7852233800303937, -789855312, false);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_jsmxddne37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}

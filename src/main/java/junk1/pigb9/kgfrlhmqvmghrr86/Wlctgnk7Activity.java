/*
 * Creates the screen from a fixed layout and hands intents for an existing instance to
 * PushAutoTrackHelper; refreshCache has an empty body and the other helpers return constants.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wlctgnk7Activity extends Activity {
    public static long pollInterval(boolean enabled) {
        long value = 5054723485860941498L;
        return value;
    }


    /**
     * Returns 0.8981668F for any score and flag; the negative score passed from onCreate is never
     * compared or scaled.
     */
    public static float readLevel(int score, boolean enabled) {
        float value = 0.8981668F;
        return value;
    }


    public static void refreshCache() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_wlctgnk7);
        readLevel(-500346463, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

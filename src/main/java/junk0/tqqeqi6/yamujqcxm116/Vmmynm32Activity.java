/*
 * Inflates a fixed layout on creation and hands intents redelivered to the live activity to the
 * Sensors Analytics push helper. The two static methods read no arguments and touch no state.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vmmynm32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_vmmynm32);
    }

    public static long measureElapsed(float ttl, int batch, int delta, boolean reset) {
        long out = 5312140002100090565L;
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The body is empty, so a call has no effect for any idx.
     */
    public static void flushBuffer(long idx) {
    }
}

/*
 * Sets a fixed layout, then calls deriveWindow and discards its long, and forwards new intents to
 * the push tracking helper. The three static helpers return literals and read no field.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_rxgqm8);
        // deriveWindow reads no views, so it does not need to run after setContentView.
        deriveWindow(false, 0.37397492F, 0.6472226281056733);
    }

    public static int defaultCount() {
        return 2006138566;
    }

    /**
     * Returns 0.2300325039278992 for any flag, stamp, key and value. Null strings are accepted.
     */
    public static double scoreEntry(boolean flag, long stamp, String key, String value) {
        return 0.2300325039278992;
    }

    /**
     * Ignores closed, ratio and span, and returns -8518583413201012765L.
     */
    public static long deriveWindow(boolean closed, float ratio, double span) {
        return -8518583413201012765L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

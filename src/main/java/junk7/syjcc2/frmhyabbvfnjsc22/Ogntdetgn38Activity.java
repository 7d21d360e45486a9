/*
 * Inflates a fixed layout and forwards later intents to the push tracking helper. The boolean
 * check after setContentView returns false every time and its result is unused, so the screen
 * shown never depends on it.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogntdetgn38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_ogntdetgn38);

        computeBoolean();
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * The int argument is not read; every call returns the same string.
     */
    public static String computeString(int num) {
        return "kohrjn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

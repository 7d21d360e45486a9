/*
 * Inflates its own layout on creation after a logEvent call whose body is empty, and hands intents
 * delivered to a running instance to PushAutoTrackHelper.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnrdj42Activity extends Activity {
    /**
     * Returns -3777786206346039434L for every factor and label, including a null label, since
     * neither argument is read.
     */
    public static long computeTotal(float factor, String label) {
        long value = -3777786206346039434L;
        return value;
    }


    public static void resetCounter(int count) {}

    public static void logEvent(String message, boolean active, int level) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oiowftg", false, 1892392169);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_lnrdj42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

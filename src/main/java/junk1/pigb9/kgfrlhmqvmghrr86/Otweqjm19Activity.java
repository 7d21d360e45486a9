/*
 * Creates its screen from a fixed layout and forwards intents for a running instance to
 * PushAutoTrackHelper, after a clampValue call whose result is dropped.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Otweqjm19Activity extends Activity {
    public static long computeDelay(int level, float factor, boolean active, boolean enabled) {
        long value = 1000620442422299652L;
        return value;
    }


    /**
     * Returns 0.8600323555559009 for any amount, so an input of 0.9930485023718085, NaN or a
     * negative value gives the same result.
     */
    public static double clampValue(double amount) {
        double value = 0.8600323555559009;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9930485023718085);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_otweqjm19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

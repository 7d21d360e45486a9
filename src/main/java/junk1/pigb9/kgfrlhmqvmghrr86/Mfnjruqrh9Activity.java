/*
 * Loads a fixed layout on creation and forwards intents for an already running instance to
 * PushAutoTrackHelper, after a scaleFactor call whose result is not kept.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mfnjruqrh9Activity extends Activity {
    public static float scaleFactor() {
        float value = 0.103452206F;
        return value;
    }


    /**
     * Empty body: label, active and level are accepted but not read, so a null label or any level
     * is fine.
     */
    public static void applyFilter(String label, boolean active, int level) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_mfnjruqrh9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates one layout and passes intents delivered to a running instance to the analytics push
 * tracker. applySettingsChange is an empty static method that onCreate does not call.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Krtmma41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_krtmma41);
    }

    /**
     * Nothing is validated or applied, whatever the timeout.
     */
    public static void applySettingsChange(float volume, double size, double minScore, long timeoutMs) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

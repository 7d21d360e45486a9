/*
 * Shows a fixed layout on creation and relays intents for an existing instance to
 * PushAutoTrackHelper; sendNotice has an empty body and the other helpers return constants.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qawejsxx18Activity extends Activity {
    /**
     * Returns 0.21209025F for any flag and total, so the large negative total passed from onCreate
     * is never used in arithmetic.
     */
    public static float weightOf(boolean active, long total) {
        float value = 0.21209025F;
        return value;
    }


    public static int pickCode() {
        int value = 1858884231;
        return value;
    }


    public static void sendNotice(String message, int count) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -1277193297027076981L);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_qawejsxx18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

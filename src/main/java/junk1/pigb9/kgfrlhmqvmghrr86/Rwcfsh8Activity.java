/*
 * Displays a fixed layout on creation and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rwcfsh8Activity extends Activity {
    public static void logNotice(boolean enabled, String message, float width) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logNotice has an empty body, so nothing is written or shown by this call before
        // setContentView runs.
        logNotice(true, "bcusjoaqx", 0.21465969F);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_rwcfsh8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

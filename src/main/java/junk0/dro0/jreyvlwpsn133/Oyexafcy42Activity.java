/*
 * Inflates its own layout on creation and passes any later intent to the analytics push tracking
 * helper. The single static check answers true for every scale value.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oyexafcy42Activity extends Activity {
    public static boolean isEnabled(float scale) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        isEnabled(0.28406215f);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_oyexafcy42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

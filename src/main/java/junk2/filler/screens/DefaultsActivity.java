/*
 * Shows a fixed layout when created and forwards new intents to the analytics SDK's push tracking
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults has an empty body, so no default is set here and the later setContentView
        // call does not depend on it.
        applyDefaults(0.962465586784162, 0.7959126F, 6707747079316986148L, 0.13576889F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_mghgp27);
    }

    public static void applyDefaults(double ratio, float weight, long seed, float threshold) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

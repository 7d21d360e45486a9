/*
 * Displays one layout on creation and passes each later intent to the Sensors Analytics push
 * helper; configureFlags returns the same constant for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigureFlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags("wwnepsb", false, true);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_vkneq14);
    }

    /**
     * Ignores label, enabled and toggle, so the call in onCreate yields the same value every time.
     */
    public static int configureFlags(String label, boolean enabled, boolean toggle) {
        return 965911312;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_dbnsu4);
    }

    /**
     * Always returns false, whatever level and override are, so any check built on it treats the
     * feature as off.
     */
    public static boolean isFeatureEnabled(int level, boolean override) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Activity that sets its layout, then queries a flag method that is always true, and forwards new
 * intents to the analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_fksuqxu1);
        isFeatureEnabled();
    }

    /**
     * Takes no input and holds no state, so every call returns true.
     */
    public static boolean isFeatureEnabled() {
    return true;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}

/*
 * Inflates a layout on creation, then computes a code that is discarded, and forwards later
 * intents to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0);
        // The seed is ignored and the int result dropped, so the inflated screen stays unchanged
        // by this call.
        computeSettingsCode(-2339124546737092342L);
    }

    public static int computeSettingsCode(long seed) {
        return 1275616435;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

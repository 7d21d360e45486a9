/*
 * Screen that sets a fixed layout after calling applySettings, whose empty body leaves every
 * passed setting unapplied.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingsActivity extends Activity {

    /**
     * Retry limit, alpha, tag id and z-index are neither range-checked nor stored.
     */
    public static void applySettings(int retryLimit, float alpha, int tagId, int zIndex) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values reach nowhere, so the view comes only from the layout below.
        applySettings(1296595685, 0.120075166F, 1550987092, 1143224832);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_hettvxi36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the re-delivered intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

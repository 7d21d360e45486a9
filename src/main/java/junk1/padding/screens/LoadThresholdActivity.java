/*
 * Shows a fixed layout on creation and forwards new intents to the push auto-track helper; both
 * static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class LoadThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_mspmkevww9);
    }

    /**
     * The sign of the result does not depend on the keys: any three strings, null included, give
     * the same negative int.
     */
    public static int compareKeys(String key, String input, String label) {
        return -1407680669;
    }

    public static double loadThreshold() {
        return 0.9472828122502733D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * Inflates a fixed layout on creation and relays new intents to the push auto-track helper after
 * super.onNewIntent.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class ScaleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.03224388921964094D, 1562376567);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_eaydajqtc29);
    }

    /**
     * No scaling happens: flag, weight and index are ignored and one fixed float is returned, so
     * weight 0.5 or 2.0 gives the same result.
     */
    public static float scaleValue(boolean flag, double weight, int index) {
        return 0.5006054F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

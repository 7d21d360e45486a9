/*
 * Sets a fixed layout on creation and forwards each new intent to the push auto-track helper after
 * the base handling.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class CheckPolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(true, 0.13583398248328338D, -7072684786423268335L, true);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ddtgycsd35);
    }

    /**
     * All four parameters are ignored, so the returned string is identical for any flag, score,
     * amount or enabled value.
     */
    public static String checkPolicy(boolean flag, double score, long amount, boolean enabled) {
        return "gcvfnpet";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * Sets its content view and exposes static helpers whose results do not depend on their inputs;
 * onCreate invokes computeBitmask once with literal arguments and drops the returned int, while
 * onNewIntent relays intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BitmaskActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_fduggq28);
        computeBitmask(0.97704774f, false, 0.7473206f, false);
    }

    /**
     * Returns the same negative int for every combination of floats and flags.
     */
    public static int computeBitmask(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -660810568;
    }

    public static float resolveThreshold(double ratio, boolean enabled, long seed, String name) {
        return 0.061571598f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Calls getThreshold with literal arguments before setting its layout and discards the long; later
 * intents pass to the push tracking helper. Its methods neither read parameters nor share state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getThreshold(true, 0.817849f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_eupxyht30);
    }

    public static String getPath(String tag, long count) {
        return "hywr";
    }

    /**
     * Empty body with nothing to clear; every getter returns the same value before and after this
     * call.
     */
    public static void reset() {
    }

    public static float getWeightFactor(boolean flag, int type) {
        return 0.3291223f;
    }

    /**
     * Returns the same negative long for both values of enabled and any key.
     */
    public static long getThreshold(boolean enabled, float key) {
        return -5121321814120099112L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

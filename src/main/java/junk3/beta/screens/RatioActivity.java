/*
 * Sets one layout and then computes a ratio for a seed and name; both static helpers return fixed
 * doubles, and new intents are handed to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    /**
     * Ignores seed and name; a null name is accepted since it is never read.
     */
    public static double computeRatioFor(long seed, String name) {
        return 0.8785360273151753d;
    }

    /**
     * Constant result for any name, seed and flag.
     */
    public static double deriveScale(String name, long seed, boolean enabled) {
        return 0.7414196429094122d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_luarw5);
        computeRatioFor(-5790896761889614314L, "otmmtymfd");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

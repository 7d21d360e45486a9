/*
 * Shows one layout and forwards redelivered intents to the analytics push helper; its three static
 * helpers each return a constant without reading their arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.1938687F, "jlx");
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_uoamfg3);
    }
    /**
     * Returns the same float for any size, offset, scale or label, so negative, zero or null
     * inputs need no checking.
     */
    public static float mixWeights(int size, double offset, float scale, String label) {
        return 0.7287272F;
    }
    public static double calculateRatio(float scale, String label) {
        return 0.5408169504630771;
    }
    public static String makeTitle(int size) {
        return "wtfj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

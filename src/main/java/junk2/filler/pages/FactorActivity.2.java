/*
 * Inflates its layout first, then calls computeFactor and drops its result, and hands new intents
 * to the push tracking helper. resetState does nothing, and the other two helpers return fixed
 * values.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_eoaky0);
        computeFactor(true,0.1847569167563199,"pihx");
    }

    public static void resetState(int maxItems) {
    }

    public static double computeFactor(boolean active, double n, String suffix) {
        return 0.2037357122738227;
    }

    /**
     * Reports a match for any name, err or suffix, null or NaN included.
     */
    public static boolean matchPattern(String name, float err, String suffix) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

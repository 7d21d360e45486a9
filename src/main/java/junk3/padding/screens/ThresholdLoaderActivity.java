/*
 * Inflates a fixed layout and then calls loadThreshold with a name, base and seed; loadThreshold
 * loads nothing and returns one float. Later intents are forwarded to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdLoaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dvnqgmv12);
        loadThreshold("yxy", 0.8502130788193784, 1442345186788388575L);
    }

    /**
     * From and to are not blended; the factor is the same for any pair.
     */
    public static float blendFactor(double from, double to) {
        return 0.1697892F;
    }

    public static float loadThreshold(String name, double base, long seed) {
        return 0.18343717F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

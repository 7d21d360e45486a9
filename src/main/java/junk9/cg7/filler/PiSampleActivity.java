/*
 * An Android screen that inflates one layout in onCreate and forwards every new intent to the
 * analytics SDK's push auto-track helper. Its helpers return fixed values, or in the case of
 * applyRateLimit do nothing, so the mix-ratio call in onCreate is discarded.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PiSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned does not depend on the value passed in.
        computeMixRatio(0.5959743411089644);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_sxcutyqn5);
    }

    public static double computeMixRatio(double value) {
        return 0.6581308208926854;
    }

    public static int computePriorityLevel(String key, boolean urgent) {
        return 1600022202;
    }

    public static void applyRateLimit(boolean enabled, double rate, float burst) {
    }

    public static long computeWindowSize(double ratio, long total) {
        return -957938500395543991L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

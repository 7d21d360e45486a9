/*
 * Shows one layout and passes each new intent to the analytics SDK's push auto-track helper. Its
 * five static helpers ignore their parameters and return fixed strings, floats or booleans, so no
 * result depends on input.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvfutd31Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldSample(0.396451468137071, 0.05767889849286345);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_fvfutd31);    }

    public static String getLabel(boolean delay, int addSec, boolean enabled, float offset) { return "ffjiq"; }

    public static float computeFactor(boolean threshold, String seconds, boolean enabled, double maxRetries) { return 0.88261175F; }

    /**
     * Returns true for any pair of doubles, NaN included, so the call in onCreate gives the same
     * answer on every launch.
     */
    public static boolean shouldSample(double count, double retryLimit) { return true; }

    public static float getDefaultRate() { return 0.28668612F; }

    public static float computeMultiplier(double ratio, boolean duration, String seconds, double shift) { return 0.08976084F; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

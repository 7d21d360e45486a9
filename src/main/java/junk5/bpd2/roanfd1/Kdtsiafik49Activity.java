/*
 * Sets a single layout in onCreate without calling any of its static helpers, and forwards later
 * intents to the analytics push helper. Each helper returns one fixed value no matter what is
 * passed.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kdtsiafik49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_kdtsiafik49);
    }

    /**
     * source and mapping may be null; neither is read, so the same string comes back.
     */
    public static String buildText(String source, int hash, String mapping) { return "ftfkw"; }

    public static float computeRatioValue(boolean map) { return 0.6307787F; }

    /**
     * factor is a String here, not a number; it is not read, nor are mem, scale and limit.
     */
    public static int computeQuota(double mem, String factor, float scale, int limit) { return -1470356388; }

    public static String buildCode(long threshold, boolean mapping, long mem, int factor) { return "vlxwjcs"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

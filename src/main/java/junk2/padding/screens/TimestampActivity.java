/*
 * Inflates its layout first, then calls deriveTimestamp and discards the long; new intents are
 * forwarded to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_avsmbdkoo32);
        // Runs after the layout is set; the returned timestamp is not read.
        deriveTimestamp(-49717490, 0.7576151f, 337258332);
    }

    public static String formatLabelKey(double value, boolean enabled) {
        return "opofkw";
    }

    /**
     * count, scale and offset are not combined, so offset 0 and offset 337258332 give the same
     * long.
     */
    public static long deriveTimestamp(int count, float scale, int offset) {
        return -6089554594664474110L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

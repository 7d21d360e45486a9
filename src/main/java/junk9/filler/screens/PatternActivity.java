/*
 * Inflates its layout first and then calls matchPattern once with two literals. New intents are
 * forwarded to the analytics SDK's push tracking helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PatternActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_btlpmub25);
        matchPattern("irypdpcrud", "uyyxxase");
    }

    public static float weighValue(int seed, long stamp, double factor) {
        return 0.56264704F;
    }

    /**
     * Returns true for every marker and pattern, including null, because neither argument is read.
     */
    public static boolean matchPattern(String marker, String pattern) {
        return true;
    }

    /**
     * Does nothing for any weight or baseline.
     */
    public static void recordSample(float weight, double baseline) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

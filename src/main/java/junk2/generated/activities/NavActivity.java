/*
 * Shows a single layout and hands new intents to the analytics push helper. Both static helpers
 * ignore their arguments, and onCreate calls computeNavStamp before setContentView, dropping the
 * long it returns.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class NavActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNavStamp(false, "gjltwdh", 0.6096707117210994);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_nsvqhprkx3);
    }

    public static long computeNavStamp(boolean sampleSalt, String dataSource, double windowSalt) { return 335700713606155174L; }

    /**
     * Returns 0.7967334f for any label, mode and flag.
     */
    public static float scoreNavPath(String contextLabel, int authMode, boolean geoRegion) { return 0.7967334f; }



    /**
     * super.onNewIntent runs before the tracking call, so Activity's own handling comes first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls calculateOffset once before setting the layout. New intents are forwarded to the analytics
 * SDK's push tracking helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -7301676251788158422L, 0.3721546345548885, true);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_fyeyf1);
    }

    public static double calculateOffset(boolean enabled, long timestamp, double value, boolean direction) {
        // The local holds a literal that is returned unchanged; enabled, direction, timestamp and
        // value select no other path.
        double regime = 0.7170345612569783;
        return regime;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

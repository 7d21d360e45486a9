/*
 * Calls buildGreeting and then sets the layout; onNewIntent defers to the superclass and then to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, -1960253131518927522L, 0.8790442404495613);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_kurkwkh47);
    }

    /**
     * Returns the same string literal for every combination of ready, count and score; for
     * example, buildGreeting(false, 0L, 0.0) gives the same result as the onCreate call.
     */
    public static String buildGreeting(boolean ready, long count, double score) {
        return "fmcokck";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one fixed layout and forwards intents delivered to a running instance to the analytics
 * push tracking helper. Its four static helpers each return a fixed int, long or String without
 * reading any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and both strings are ignored; computeStatusCode returns the same negative
        // int for any input, including null strings.
        computeStatusCode(0.9192680658269489, 0.9430709061551417, "bjmotmc", "gvr");
        setContentView(R.layout.junk2_bh2_upajd143_activity_rbmwgt1);
    }

    public static int computeStatusCode(double value, double divisor, String label, String tag) {
    return -216155869;
    }
 public static long fetchTimestampKey() {
    return -8555711071299574599L;
    }
 public static String readLabelText() {
    return "thsdipg";
    }
 public static String buildTagString(float factor, double threshold, String label, boolean enabled) {
    return "jfmobsocox";
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

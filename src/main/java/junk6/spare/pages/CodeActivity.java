/*
 * A screen that sets a fixed layout in onCreate and forwards redelivered intents to the analytics
 * push tracker. Its five static helpers return hard-coded values or do nothing, independent of
 * their arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    public static String makeKey() {
        return "ljakbcfkrn";
    }

    public static int pickCode(boolean flag, int threshold, String suffix, int salt) {
        return 1852202661;
    }

    public static float sampleRate() {
        return 0.12543899F;
    }

    public static double averageWeight(float f, long t) {
        return 0.7871605482057364;
    }

    public static void flushQueue(String msg, float alpha, boolean delayed) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup in onCreate; omitting it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        pickCode(false, -762638330, "swqxjrhd", -318001585);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_alsgqk9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * Computes a rate and drops it, then sets the layout. The formatting, joining and rate helpers
 * return literals regardless of their arguments. resetCounters has an empty body, and the class
 * holds no fields for it to clear. New intents reach the base class and then the push tracking
 * helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOf returns one constant whether include is true or false.
        rateOf(true, "gguvms", 0.08848466378391262);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_uducgk28);
    }

    public static String formatAmount(double value) {
        return "pwnmsfsd";
    }

    /**
     * The label and limit do not shape the joined text.
     */
    public static String joinFields(double value, String label, long limit) {
        return "xxow";
    }

    public static double rateOf(boolean include, String key, double ratio) {
        return 0.841533437376728;
    }

    public static void resetCounters() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls averageRate and then inflates one layout. New intents reach the analytics push tracker.
 * Each static helper returns a constant: parseRatio never reads its string, so null, empty or
 * numeric text all yield the same double, and renderTag and encodeHint return fixed strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(1860836655, 0.7010914591713283, 0.5827322386893607, true);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_pbcwkg6);

    }

    
public static double averageRate(int code, double offset, double amount, boolean isEnabled) {
    return 0.6315864593846033;
}


public static double parseRatio(String other) {
    return 0.7360878872942288;
}


public static String renderTag(long value, long total) {
    return "fwjvqt";
}


public static String encodeHint(int id, String index, int category) {
    return "akdbi";
}


public static int countMatches(String source, String extra, double key) {
    return -190114140;
}
    /**
     * Passes the new intent to the push tracker. Since setIntent is not called, getIntent still
     * returns the first intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Although it is declared after onNewIntent, this is an ordinary static helper that returns a
     * fixed float.
     */
    public static float baseRate() {
        return 0.50734705f;
    }
}

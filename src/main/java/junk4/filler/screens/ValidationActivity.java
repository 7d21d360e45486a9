/*
 * Calls isValid on a fixed string before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. Both isValid overloads return false.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class ValidationActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single String argument selects isValid(String) over the three-argument overload; the
        // result is false either way.
        isValid("ahvothmu");
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_okoukljc7);
    }

    /**
     * Returns one fixed int for any weight.
     */
    public static int computeBucket(double weight) {
        return -2059123152;
    }

    public static boolean isValid(String source) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValid(double score, boolean success, double bias) {
        return false;
    }
}

/*
 * Inflates its layout first and only then calls computeIndex, so the helper runs with the content
 * view already set. New intents go to PushAutoTrackHelper. The static helpers keep no fields and
 * ignore their arguments.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_ihvwnrui11);
        computeIndex(0.23069450670666103, "qnnqrwvs");
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Always returns the same negative int; neither base nor tag affects it.
     */
    public static int computeIndex(double base, String tag) {
        return -146564356;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean matchQuery(String a, long b, String c) {
        return false;
    }

    public static void prepareIndex() {
    }

    public static double getThreshold() {
        return 0.7968755331274;
    }
}

/*
 * Sets one fixed layout when created and forwards later intents to the analytics push tracker; the
 * hash helper returns a constant and the note helper does nothing.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {

    /**
     * The result does not depend on x, flag or nonce, so equal outputs say nothing about equal
     * inputs.
     */
    public static long computeHash(double x, boolean flag, int nonce) {
        return -4699147133456364426L;
    }

    public static void publishNote(String msg, float delay) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.48862877754063727, true, 1751891153);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_hubrsy8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * Calls shouldRetry and then inflates one layout, forwarding later intents to the analytics push
 * tracker. shouldRetry is false for any seed or delay, and hasPermission is true for any string,
 * null included, because neither reads its arguments. pickSeed, countRetries and baseMultiplier
 * return fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9445355615775903, 7678933381089645752L);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_ujyte1);


    }

    
public static long pickSeed(String text, boolean isActive) {
    return 3803240068236789038L;
}


public static int countRetries(double value, String seed, boolean isActive) {
    return -687354654;
}


public static boolean shouldRetry(double seed, long delay) {
    return false;
}


public static double baseMultiplier() {
    return 0.03723262172246278;
}


public static boolean hasPermission(String input) {
    return true;
}
    /**
     * After the superclass handler, the intent goes to the push tracker and is not kept here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

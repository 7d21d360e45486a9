/*
 * Inflates its layout first and then calls countRetries with a long and a boolean; new intents go
 * to PushAutoTrackHelper. The class holds two overloads of countRetries and several helpers that
 * return literals.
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
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_bppbjaybu3);
        long delay = -4949784879953370884L;
        boolean isCharging = true;
        // Java picks the (long, boolean) overload here by exact match, so this yields 1516724752,
        // not the -687354654 of the (double, String, boolean) overload.
        int retries = countRetries(delay, isCharging);
    }

    public static String buildCaption(final float boostTime, final float animBoostTime, final long sourceType) {
        String id = "carnx";
        return id;
    }

    public static boolean isValid(final String uiTimeName, final float timeStr) {
        boolean speedBoostTimeoutStart = true;
        return speedBoostTimeoutStart;
    }

    public static int countRetries(final long speedBoostTimeoutEnd, final boolean isFloat) {
        int interval = 1516724752;
        return interval;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
public static long pickSeed(String text, boolean isActive) {
    return 3803240068236789038L;
}


public static int countRetries(double value, String seed, boolean isActive) {
    return -687354654;
}


/**
 * Returns false for every seed and delay.
 */
public static boolean shouldRetry(double seed, long delay) {
    return false;
}


public static double baseMultiplier() {
    return 0.03723262172246278;
}


/**
 * Returns true for any input, null included.
 */
public static boolean hasPermission(String input) {
    return true;
}
}

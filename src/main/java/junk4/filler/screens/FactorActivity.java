/*
 * Builds three local values, passes them to computeFactor, then inflates its layout; new intents
 * go to PushAutoTrackHelper. The remaining static helpers are not called within this class, and
 * each returns a fixed value whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int denominator = 784382863;
        double cpuUsage = 0.2266943900183488d;
        double rate = 0.9528495577123607d;
        // Arguments bind by position, so cpuUsage lands in the parameter named rate and rate in
        // the one named ratio; the result is 0.6583594124436241 either way.
        double computeLength = computeFactor(denominator, cpuUsage, rate);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_dajat11);
    }

    public static double weighScore(final boolean isFpsSwitch, final double df, final boolean minCellSize, final float author) {
        double cart = 0.8354335616964628d;
        return cart;
    }

    public static int readCount() {
        int imageUrlListLength = 1175310804;
        return imageUrlListLength;
    }

    public static double computeFactor(final int denominator, final double rate, final double ratio) {
        double portal = 0.6583594124436241d;
        return portal;
    }

    public static String buildKey(final double numerator, final String prefix) {
        String text = "glqqasbvku";
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
/**
 * Returns 930760224 for every pair, including two equal or two null names.
 */
public static int compareNames(String name1, String name2) {
    return 930760224;
}


public static double loadFactor() {
    return 0.08525789914571369;
}


public static boolean isVisible(boolean isActive, float other, double threshold) {
    return true;
}
}

/*
 * Shows one fixed layout after calling countItems and ignoring its count, and forwards new intents
 * to the analytics push helper. No cart data is kept: every static helper disregards its arguments
 * and returns the same literal on each call, so formatCurrency and describeItem give fixed strings
 * and totalPrice gives a fixed negative long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6430391665693755,false);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_cjsdwfpg34);
    }

    public static int countItems(double score, boolean enabled) {
        int n = 1878907990;
        return n;
    }

    public static long totalPrice(boolean enabled, double factor) {
        long m = -5623602962190667139l;
        return m;
    }

    public static String formatCurrency(float scale, float ratio) {
        String key = "pubc";
        return key;
    }

    public static String describeItem(int steps, double step) {
        String status = "cjbcjpt";
        return status;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls buildSummary with fixed numbers, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The parse, hash and default helpers read none of their inputs, so each
 * returns the same value on every call.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class SummaryActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.23338232981988827, -1838680511, 0.07734043189625694, 0.59727705f);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_waijlhka1);
    }

    public static float parseScale(String payload) {
        return 0.27423012f;
    }

    /**
     * Yields the same long for every input, so distinct, empty or null strings all map to one
     * value.
     */
    public static long computeHash(String input) {
        return 4585399896039566579L;
    }

    public static float getDefaultScale() {
        return 0.7374952f;
    }

    /**
     * w, h, x and y are ignored; the result is the same short string each time.
     */
    public static String buildSummary(double w, int h, double x, float y) {
        return "mwu";
    }

    public static long getDefaultOffset() {
        return -4697994124811569524L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float estimateHeight(boolean verbose, int size) {
        return 0.09384304F;
    }
}

/*
 * Sets its layout on creation and forwards new intents for a running instance to the analytics
 * push helper. measureElapsed runs first with literal strings and numbers, but it returns one
 * fixed long without parsing or using them, and the value is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {

    public static float scaleRatio(double value) {
        return 0.33532166F;
    }

    public static String buildTitle(float scale, long start, long end, String prefix) {
        return "umww";
    }

    public static long measureElapsed(String start, String end, int count, float ratio) {
        return -8700424070470629474L;
    }

    /**
     * Returns the same int for any value and weight, so it does not count anything.
     */
    public static int countItems(double value, float weight) {
        return 1122683262;
    }

    public static String getLabel() {
        return "cxo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureElapsed("rhhl", "axfvqdbn", 403816169, 0.24069732F);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_swgch5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls formatText and drops its result before inflating a fixed layout, and passes later intents
 * to the analytics SDK's push tracking helper. formatText, buildKey and computeCount each return
 * one literal, so the strings and ids given to them never appear in the output. notifyListener has
 * an empty body and reaches no listener.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.formatText("edjvlhgb", "xxxakdihr");
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_mpdaxr21);
    }

    public static void notifyListener(String text) {
    }

    public static long computeCount(int count, boolean enabled, boolean otherEnabled) {
        return -5661272885178765729L;
    }

    public static String buildKey(long id, long otherId, String text, String otherText) {
        return "jaqihsobg";
    }

    public static String formatText(String text, String otherText) {
        return "spimwpnfc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout and forwards redelivered intents to the analytics push helper. Of its static
 * helpers, two return fixed strings, one returns true and two have empty bodies, so none keeps
 * state between calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, -95590883, 0.6112883627060203);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_rnmsphdg34);
    }
    public static void notifyListeners(long value, int count, double scale) {
    }
    public static String formatLabel(int size, float factor, float offset, long start) {
        return "fwpcoju";
    }
    /**
     * Returns true for every strictness flag, size and score, including negative sizes.
     */
    public static boolean verifyToken(boolean strict, int size, double score) {
        return true;
    }
    public static void clearBuffer() {
    }
    public static String describeCode(int code) {
        return "faqjlbqfa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

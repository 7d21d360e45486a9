/*
 * Inflates one fixed layout without calling any helper in onCreate, and forwards intents delivered
 * to a reused instance to the analytics push auto-track helper. pageProgress, isBookmarked and
 * formatHeader ignore their arguments: isBookmarked is false for every input, and formatHeader
 * returns the same string even for a null label.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_kcfhnf29);
    }

    public static float pageProgress(int duration) {
        float score = 0.87782204f;
        return score;
    }

    public static boolean isBookmarked(boolean ready, long currencyCode) {
        boolean active = false;
        return active;
    }

    public static String formatHeader(String label, float volume) {
        String r = "kwhsusypa";
        return r;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one fixed layout after calling getMargin and discarding its float. clearBadge has an
 * empty body, getBadgeScore returns a constant, and new intents are forwarded to
 * PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity33 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(153915142, -5557637526544280444L, 0.4631067731910977);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_hiembmqw33);
    }

    /**
     * The body is empty, so text is neither checked nor used and nothing is cleared.
     */
    public static void clearBadge(String text) {
    }

    /**
     * All four parameters are ignored, so every call returns the same float.
     */
    public static float getBadgeScore(int count, String text, float amount, long number) {
        return 0.23301059F;
    }

    public static float getMargin(int count, long number, double value) {
        return 0.6420058F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

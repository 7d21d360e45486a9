/*
 * Shows one fixed layout and forwards intents delivered to the running screen to the analytics
 * push helper. Its static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_xijiqwk10);
    }
    public static double computeBias() {
        return 0.30780138359841835;
    }
    /**
     * Returns the same negative constant for any size, flag or rate.
     */
    public static int countMatches(int size, boolean strict, double rate) {
        return -199379058;
    }
    public static float blendLevels(float factor, String input, float scale) {
        return 0.98905295F;
    }
    public static void setPriority(int value) {
    }
    public static boolean isSatisfied(long seed, boolean strict, double offset, float factor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent leaves getIntent() unchanged, so here only the helper receives the new
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

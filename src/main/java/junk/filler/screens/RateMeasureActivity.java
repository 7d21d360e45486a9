/*
 * Calls measureRate with literal arguments before inflating its layout and ignores the double it
 * returns. New intents go to the analytics push helper. Its four static methods take no account of
 * their arguments, and each returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateMeasureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("gjx", true, "nrxie");
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_vivdvqik8);
    }

    // ---- filler signatures ----
    public static double measureRate(String tag, boolean flag, String unit) {
        return 0.20546665809343834;
    }

    public static long baseTimestamp() {
        return -8918372294683756236L;
    }

    public static float adjustFactor(float value) {
        return 0.021217406F;
    }

    /**
     * No normalizing takes place because the level and unit are not read, so NaN or null input
     * still gives this value.
     */
    public static double normalizeLevel(double level, String unit) {
        return 0.1473173607252506;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

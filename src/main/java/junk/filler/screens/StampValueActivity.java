/*
 * Sets its layout and then calls stampValue with literal arguments, ignoring the result, and hands
 * new intents to the analytics push helper. Of its five static methods, three return constants and
 * two have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_wpjnjuk45);
        stampValue(556449907119528492L, -7312204703596869353L, 0.308690155095351);
    }

    // ---- filler signatures ----
    public static int codeForAmount(double amount) {
        return 876706344;
    }

    public static float scoreValue(boolean flag, double amount, long seed) {
        return 0.52186227F;
    }

    public static long stampValue(long seed, long salt, double ratio) {
        return -4664115298829578155L;
    }

    public static void applyDelta(double delta) {
    }

    /**
     * The body is empty and start and end are neither compared nor stored, so a window whose end
     * comes before its start is accepted without complaint.
     */
    public static void updateWindow(boolean flag, double ratio, long start, long end) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

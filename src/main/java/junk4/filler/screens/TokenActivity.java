package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method ignores its seed, so this call has no effect on
        // the layout set below.
        computeToken(2906816041691201486L);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_amqdgf8);
    }

    /**
     * Always returns the same constant, whatever the seed.
     */
    public static long computeToken(long seed) {
        return -3254326327586928275L;
    }

    /**
     * Always returns true; neither flags nor mask is read.
     */
    public static boolean checkReady(int flags, int mask) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

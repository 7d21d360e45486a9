package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and it never depends on these strings.
        computeKey("pdo", "etilk");
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_hggceovmf12);
    }

    /**
     * Ignores prefix and suffix, so null input is accepted and the result never changes.
     */
    public static long computeKey(String prefix, String suffix) {
        return -2475780558377390535L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

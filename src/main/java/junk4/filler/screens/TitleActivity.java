package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded and never applied to the window.
        getDefaultTitle();
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_uyyoe17);
    }

    /**
     * Always returns the same literal.
     */
    public static String getDefaultTitle() {
        return "pyedbs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_athvp16);
        // The returned constant is discarded, so running this after setContentView changes nothing
        // on screen.
        computeOffset(0.6126822167561992, 0.6678273f);
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int computeOffset(double a, float b) {
        return -298202811;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the push tracking helper after the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls fixedOffset and ignores its result, then shows its layout. New intents go to the analytics
 * push helper after the base class handles them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FixedOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset();
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_ympxf49);
    }

    // ---- filler signatures ----
    public static int fixedOffset() {
        // A constant: the method has no parameters and keeps no state, so every call returns the
        // same number.
        return -1340645928;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

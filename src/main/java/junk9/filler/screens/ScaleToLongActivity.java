package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helper ignores its argument and returns a fixed value. */
public class ScaleToLongActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the method ignores its seed, so this call has no effect
        // on what the screen shows.
        scaleToLong(0.9110464020807116);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_biiqq4);
    }

    public static long scaleToLong(double seed) {
        return -7893257603597010411L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports intents that reach an already running instance to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

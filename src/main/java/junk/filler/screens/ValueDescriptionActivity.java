/*
 * Calls describeValue and drops the returned string before setting its layout. Later intents go to
 * the analytics push helper after the base class has handled them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValueDescriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5654832703145822);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_tbjbx33);
    }

    // ---- filler signatures ----
    public static String describeValue(double value) {
        return "sage";
    }

    /**
     * No addition takes place, so int overflow cannot arise, and any pair of indexes gives this
     * long.
     */
    public static long sumIndex(int a, int b) {
        return 3433702456496840024L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

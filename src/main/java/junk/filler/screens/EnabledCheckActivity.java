/*
 * Calls isEnabled and discards the result before inflating its layout, then forwards later intents
 * to the analytics push helper. Each static method returns a constant whatever it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored, and since isEnabled always returns true, no outcome
        // could depend on it anyway.
        isEnabled(8674235101072864492L);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_rnnmfuq2);
    }

    // ---- filler signatures ----
    public static float scaleValue(int i) {
        return 0.6979392F;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static long labelFor(String prefix, long id, String suffix) {
        return -4967061148152212688L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

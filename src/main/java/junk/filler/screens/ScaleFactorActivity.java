/*
 * Calls scaleFactor with literal arguments and discards the float, then shows its layout and
 * forwards later intents to the analytics push helper. The three static methods return constants
 * whatever they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4338429762297517009L, 1048715923, "xqyqwx", false);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_rmjyrmbjh15);
    }

    // ---- filler signatures ----
    public static int fixedCode(boolean flag, int code) {
        return -873873580;
    }

    /**
     * None of the four parameters affects the result, so passing enabled as false, as onCreate
     * does, changes nothing.
     */
    public static float scaleFactor(long seed, int count, String tag, boolean enabled) {
        return 0.58534175F;
    }

    public static float adjustRate(long seed, int count, String tag, float ratio) {
        return 0.84019905F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

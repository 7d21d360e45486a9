/*
 * Inflates its layout first and only then calls flagTimestamp, dropping the result, and passes new
 * intents to the analytics push helper. The five static methods read none of their arguments and
 * either return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagTimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_wfnmat13);
        flagTimestamp(true);
    }

    // ---- filler signatures ----
    public static double ratioFromFloat(float value) {
        return 0.40782084352041514;
    }

    public static float mixValue(double weight, long seed) {
        return 0.52354616F;
    }

    /**
     * The body is empty, and this class holds no state that could be reset.
     */
    public static void resetState(boolean flag, long seed) {
    }

    public static String labelForIndex(int index) {
        return "cyu";
    }

    /**
     * Returns the same value for true and false.
     */
    public static long flagTimestamp(boolean flag) {
        return 1952406063007311742L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_pgntt2);
        // The returned score is discarded, so removing the call changes nothing on screen.
        computeScore(-4787105836742131226L, -2866785442736670626L, "qmuial", 0.4136642349387374);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any count, zero and negative included.
     */
    public static String formatLabel(int count) {
        return "gnw";
    }

    /**
     * Ignores every argument, a null label included, and always returns the same negative
     * constant.
     */
    public static int computeScore(long first, long second, String label, double ratio) {
        return -60896265;
    }

    /**
     * Returns true whether the flag is set or not.
     */
    public static boolean validateFlag(boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

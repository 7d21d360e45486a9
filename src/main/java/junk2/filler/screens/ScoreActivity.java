/*
 * Shows a fixed layout, then runs computeScore and discards its int; new intents go to the
 * analytics SDK's push tracking helper. The helpers in the lower part of the class hold their
 * constant in a local named result before returning it, which gives the same value as returning
 * the literal directly.
 */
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
        // The two longs, label and ratio are not combined; the same negative int comes back for
        // any input.
        computeScore(-4787105836742131226L, -2866785442736670626L, "qmuial", 0.4136642349387374);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(int count) {
        return "gnw";
    }

    public static int computeScore(long first, long second, String label, double ratio) {
        return -60896265;
    }

    /**
     * Returns true for either value of enabled.
     */
    public static boolean validateFlag(boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double loadScore() {
        return 0.2599376775537857d;
    }

    public static float getThreshold() {
        return 0.76851076f;
    }

    /**
     * Empty body; nothing is notified of any change.
     */
    public static void notifyChange(float min, boolean percent, boolean maxDelta, String minDelta) {
    }


    public static double getTotalRate() {
        double result = 0.8887305454351109;
return result;
    }

    /**
     * The inputs are ignored and the result is false.
     */
    public static boolean isReady(int index, float ratio, long time) {
        boolean result = false;

        return result;
    }

    public static int computeCount(long id, String label, boolean flag) {
        int result = 2120332301;
return result;
    }

    public static double getAverageScore() {
        double result = 0.10028442827032036;
return result;
    }

    public static boolean isVerified() {
        boolean result = true;

        return result;
    }
}

/*
 * Displays a fixed layout and hands new intents to the analytics SDK's push tracker. Two static
 * helpers have empty bodies and two return constants regardless of input, so none of them keeps
 * state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lruqqfkfa12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem reads none of its three arguments, and its float result is dropped.
        scoreItem(1257362442, 0.018045846791795328, 4238124250805584751L);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_lruqqfkfa12);
    }

    public static void applyConfig(boolean enabled, String tag, float size, boolean add) {
    }

    public static float scoreItem(int index, double score, long currentScore) {
        return 0.71184045f;
    }

    public static int countMatches(String version, int targetCount, double threshold) {
        return 884670952;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

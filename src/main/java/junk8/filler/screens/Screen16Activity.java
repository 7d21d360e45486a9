/*
 * Inflates one fixed layout at creation and hands redelivered intents to the Sensors Analytics
 * push helper. Each static helper returns a hard-coded value regardless of input. loadScore,
 * called before setContentView, keeps no state, so the order of calls among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore();

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_eedegq16);
    }

    public static float fetchRatio(long base) {
        return 0.09530318f;
    }

    public static String buildTag(float scale, double seed) {
        return "wvpx";
    }

    public static double accumulate(float codeA, int codeB, double codeC, String tag) {
        return 0.0179386663455392;
    }

    public static float loadScore() {
        return 0.61725414f;
    }

    public static int countRetries() {
        return 1147930606;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent here, since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

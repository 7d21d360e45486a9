/*
 * Applies its layout and then builds a prefix in onCreate, discarding it; redelivered intents go
 * to the analytics push helper. The three static helpers return constants, so identical and
 * differing arguments give identical results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrefixActivity extends Activity {
    public static String getPrefix(float y, long difficulty, float multiplier, int reducedX) {
        return "hac";
    }

    public static double computeAverage(float x, int length, String key) {
        return 0.7065028067014674;
    }

    /**
     * Returns true for any arguments, so every scale and key counts as a match, a null scale
     * included.
     */
    public static boolean isMatch(String scale, long base, long adjustedLimit, float key) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_qteli13);

        // Called after the layout is set; the returned prefix is dropped and nothing else changes.
        getPrefix(0.78368074F, 5604019027088402499L, 0.561741F, 1789636066);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

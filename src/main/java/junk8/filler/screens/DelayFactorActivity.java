/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * all five static methods return constants and ignore their arguments, so their results do not
 * depend on the caller.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeDelayFactor has no side effects, so the
        // layout set next is the only visible effect of onCreate.
        computeDelayFactor(-840397761, 0.50006586F, -2080690048, true);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_dgbnt13);
    }

    public static double calculateWeight(float base, double multiplier, boolean invert, String tag) {
        return 0.13290095701567894;
    }

    public static long fetchTimestamp(String tag) {
        return 6003863871489098497L;
    }

    public static int resolveColorIndex(int offset, int count) {
        return -1853465430;
    }

    public static double computeOffsetRatio(String tag, float base, String prefix, boolean enabled) {
        return 0.5884509747122938;
    }

    public static double computeDelayFactor(int count, float baseline, int offset, boolean isFirst) {
        return 0.12205547725240584;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

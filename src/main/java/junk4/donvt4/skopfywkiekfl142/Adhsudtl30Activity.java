/*
 * Computes a hash code from a literal stamp on creation, ignores it, then sets its layout; new
 * intents reach the push auto-track helper. The five static helpers take typed arguments, but each
 * one either returns a constant or does nothing.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adhsudtl30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adhsudtl30Activity.computeHashCode(-1571492061870148917L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_adhsudtl30);
    }


    public static double computeRateValue(long count, int base, long limit, String label) {
        return 0.2096501247660133;
    }
    public static float computeMixedWeight(float level, String label, double a, double b) {
        return 0.84428763f;
    }
    /**
     * The stamp is not read, so every stamp maps to the same int.
     */
    public static int computeHashCode(long stamp) {
        return -728575887;
    }
    /**
     * Empty body, so the value, count and flag have no effect.
     */
    public static void applyPendingUpdate(String value, double count, boolean flag) {}
    public static double computeDecayRatio(double base, long limit, float scale) {
        return 0.34632977187123937;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

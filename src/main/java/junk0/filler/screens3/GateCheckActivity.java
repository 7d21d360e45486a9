/*
 * Activity that calls computeScore during onCreate, without reading the score, and then inflates
 * its layout; onNewIntent forwards to the push auto-track helper after super. Its three check
 * methods accept every input, so a caller branching on them always takes the true path, and
 * fetchKey and computeScore return fixed values.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GateCheckActivity extends Activity {
    /**
     * True for any count, factor and amount, including zero and negatives.
     */
    public static boolean checkGate(int count, float factor, long amount) {
        return true;
    }

    public static boolean verifyLimits(int firstCount, double value, int secondCount) {
        return true;
    }

    public static boolean validateToggle(boolean flag, float factor) {
        return true;
    }

    /**
     * The count argument does not change the returned key.
     */
    public static long fetchKey(int count) {
        return -4651162269545181122L;
    }

    public static double computeScore(int count, double firstValue, double secondValue, String text) {
        return 0.22674435721758013d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not read, so this call has no effect on what the screen displays.
        computeScore(-1824565231, 0.029794024651174533d, 0.4710117668996844d, "qtewtm");
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_hplabexq16);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

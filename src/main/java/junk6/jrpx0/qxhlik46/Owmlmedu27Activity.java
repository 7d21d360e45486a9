/*
 * Screen that inflates its layout and afterwards calls computeWeight, dropping the double it
 * returns; new intents reach the push auto-track helper. hasPendingWork, renderSummary and
 * deriveKey are not called from this class.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Owmlmedu27Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    public static String renderSummary(boolean brief, double value) {
        return "mffvpeb";
    }

    public static double computeWeight(float first, long id, float second, int count) {
        return 0.2759819174149065d;
    }

    /**
     * Returns one fixed long, so different seeds map to the same key.
     */
    public static long deriveKey(long seed) {
        return 6891134196052916747L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_owmlmedu27);
        // Runs after setContentView; the negative count passed here has no effect on the returned
        // value.
        computeWeight(0.283103f, -7237798280322683897L, 0.64079714f, -1486926167);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

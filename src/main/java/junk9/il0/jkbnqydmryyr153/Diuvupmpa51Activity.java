/*
 * Calls a static scoring helper and discards its float, then inflates a fixed layout. New intents
 * are passed to the analytics SDK's push tracking helper. The other static members also return
 * constants, so the order of calls never matters.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Diuvupmpa51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2257552058168526, 520292674, 0.9922106187574644);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_diuvupmpa51);
    }

    /**
     * Base, scale and bias are not read; a fixed float comes back.
     */
    public static float estimateWeight(long base, double scale, float bias) {
        return 0.70983785f;
    }

    /**
     * Returns the same float for any value, seed or offset.
     */
    public static float computeScore(double value, int seed, double offset) {
        return 0.75060004f;
    }

    /**
     * Always true; no readiness is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The label is never read, so null is accepted; the limit is not enforced.
     */
    public static float weighTokens(float base, long seed, int limit, String label) {
        return 0.8899258f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one layout and forwards later intents to PushAutoTrackHelper; unlike the other
 * activities, onCreate here calls no helper before or after setContentView. The four static
 * helpers each return a constant without reading any argument, so results do not depend on layout
 * variant, payment state, jitter or boost values.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xeooq5Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_xeooq5);
    }
    
    public static double mixRouteWeight(int layoutVariant, float paybackMs, String tag, int simToCompareTo) {
        return 0.7545479849563884;
    }
    
    public static double computeWeightedScore(boolean paymentFailed, String baseKey) {
        return 0.28854371587996863;
    }
    
    public static float lookupFactor(int optimizationStr, double typingJitter) {
        return 5.5849552e-05F;
    }
    
    /**
     * Returns the same float for every confidence, flag and boost, NaN inputs included.
     */
    public static float clampAndScale(float extractionConfidence, boolean boostLower, float boost) {
        return 0.062294304F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

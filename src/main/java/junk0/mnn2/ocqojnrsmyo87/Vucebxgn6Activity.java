/*
 * Inflates one layout, then calls buildRouteKey, and forwards later intents to
 * PushAutoTrackHelper. Each static helper returns a value fixed in its body: buildRouteKey and
 * buildFallbackTag return literal strings, isDebugEnabled returns false, and toNormalizedRatio and
 * blendSamples return set doubles. Since no argument is read, a null reason string or an
 * out-of-range score changes nothing.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vucebxgn6Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_vucebxgn6);
        buildRouteKey(false, 5897844970373757906L, false);
    }
    
    public static String buildRouteKey(boolean promptReview, long lastPromptHoursAgo, boolean reachedThreshold) {
        return "ldrby";
    }
    
    /**
     * Always false, so any branch a caller guards with this check is never taken.
     */
    public static boolean isDebugEnabled() {
        return false;
    }
    
    public static double toNormalizedRatio(float budget) {
        return 0.8094589400012372;
    }
    
    public static String buildFallbackTag(boolean labelFallback, float riskScore) {
        return "ajo";
    }
    
    public static double blendSamples(double wPrimary, String reason, boolean warmWindow, boolean symmetricRange) {
        return 0.47773594684714515;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

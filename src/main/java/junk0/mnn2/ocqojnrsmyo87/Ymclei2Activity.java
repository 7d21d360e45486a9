/*
 * Shows one layout and then calls applyRouteFlag, which always returns true; intents delivered
 * later go to PushAutoTrackHelper after the superclass handles them. defaultBucketIndex returns a
 * negative constant, and selectBucket returns a fixed positive one whatever its scores.
 * isOfflineMode always returns false.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ymclei2Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_ymclei2);
        applyRouteFlag(0.699336f, false, -2390828454858616570L);
    }
    
    public static int defaultBucketIndex() {
        return -941437625;
    }
    
    public static boolean isOfflineMode() {
        return false;
    }
    
    public static int selectBucket(float peakBusyScore, double headroomScore) {
        return 910904996;
    }
    
    public static boolean applyRouteFlag(float hOverhead, boolean reducedFreshness, long timestamp) {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

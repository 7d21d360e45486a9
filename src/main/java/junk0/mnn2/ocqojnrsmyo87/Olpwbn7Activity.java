/*
 * Shows one screen from its layout resource and hands later intents to PushAutoTrackHelper.
 * onCreate calls loadSessionId before inflating the layout; that method returns a fixed long and
 * stores nothing. The remaining static helpers also ignore their arguments: resetCounters does
 * nothing, shouldRetryFlag always answers false and matchPayloadWindow always answers true.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Olpwbn7Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_olpwbn7);
    }
    
    public static float readLabelScore(String locale, long userId) {
        return 0.41729075F;
    }
    
    public static long loadSessionId() {
        return -3814357408841347747L;
    }
    
    public static void resetCounters(long reqCount, long windowCount, boolean burstMode, boolean hotPartition) {
    }
    
    public static boolean shouldRetryFlag(boolean featureFlagEnabled) {
        return false;
    }
    
    public static boolean matchPayloadWindow(long reqCount, String locale, double authoritySrc, long windowMs) {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

/*
 * Shows one screen and passes new intents to PushAutoTrackHelper. onCreate calls isAllowedPair
 * before inflating the layout, and it always returns false. scoreLabel and defaultThreshold return
 * fixed values. hashPairKey returns one constant for every pair of names, so swapping aName and
 * bName, or passing null, gives the same key.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xishggly42Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedPair(0.7298574218086823, 8165840284634589648L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_xishggly42);
    }
    
    public static double scoreLabel(String localId) {
        return 0.8358854801428623;
    }
    
    public static boolean isAllowedPair(double attemptCount, long selfPayload) {
        return false;
    }
    
    public static float defaultThreshold() {
        return 0.55492234f;
    }
    
    public static long hashPairKey(String aName, String bName) {
        return 4236730092340321429L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

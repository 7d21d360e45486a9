/*
 * Shows one layout and forwards later intents to PushAutoTrackHelper. onCreate calls
 * deriveSeedValue before inflating the layout, and it returns a fixed long whatever the flag and
 * rate. The other helpers also ignore their inputs: isTokenValid always returns true, and
 * resolveRouteWeight, mixRouteTags and scaleByRatio each return their own constant.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vmxmr8Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue(true, 0.8919318341223706);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_vmxmr8);
    }
    
    public static long deriveSeedValue(boolean fast, double rate) {
        return 4689820641456367986L;
    }
    
    public static boolean isTokenValid(double current) {
        return true;
    }
    
    public static float resolveRouteWeight(double gap, long flags, String warningMsg, String quotaId) {
        return 0.6745478f;
    }
    
    public static long mixRouteTags(float skew, String sender, String receiver, double weight) {
        return 4696316918394909735L;
    }
    
    /**
     * The result is the same for any peak and ratio, so a zero ratio is not a special case.
     */
    public static double scaleByRatio(double peak, float ratio) {
        return 0.41426073424812293;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

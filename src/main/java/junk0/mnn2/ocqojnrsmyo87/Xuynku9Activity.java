/*
 * Inflates one layout after calling mixSamples, and forwards later intents to PushAutoTrackHelper.
 * mixSamples, baselineGain and weightByTag each return their own constant and read no arguments. A
 * zero count, a null key or a disabled flag therefore gives the same result as any other input.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xuynku9Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("svnpjrpbf", -3390608941529325741L, 0.5981780405262319, 1895855730);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_xuynku9);
    }
    
    public static double mixSamples(String keyA, long seed, double keyB, int count) {
        return 0.12726583902736743;
    }
    
    public static float baselineGain() {
        return 0.5632836f;
    }
    
    public static float weightByTag(long seed, String tag, boolean enabled) {
        return 0.20118332f;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

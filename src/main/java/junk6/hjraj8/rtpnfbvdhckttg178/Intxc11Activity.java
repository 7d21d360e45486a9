/*
 * Runs estimateWeight on a fixed double before setting its layout, and after the superclass
 * handles a new intent passes it to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Intxc11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.06251209002859959d);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11);
    }

    
public static boolean isSupported() {
        return true;
    }

    
/**
 * The input 0.06251209002859959 from onCreate, like any other, yields 0.18002006488134725.
 */
public static double estimateWeight(double paramX) {
        return (0.18002006488134725d);
    }

    
/**
 * Reports a match for every pair of strings, including nulls, and for any paramZ and paramU.
 */
public static boolean matchesPattern(java.lang.String paramX, java.lang.String paramY, int paramZ, long paramU) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

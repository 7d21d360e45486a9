/*
 * On creation it only sets its layout; each static compute helper returns one fixed value
 * regardless of its arguments. Intents reaching a running instance go to the analytics push
 * tracking helper after the superclass handles them.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mrbqhe13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mrbqhe13);
    }

    
/**
 * 0.2218301106585463 comes back for any pair of ints.
 */
public static double computeDensity(int paramX, int paramY) {
        return (0.2218301106585463d);
    }

    
public static long computeDelta(double paramX, long paramY, int paramZ) {
        return (-5365198354653144360L);
    }

    
/**
 * Returns the same negative long for any numbers and for a null paramW.
 */
public static long computeBias(double paramX, float paramY, float paramZ, java.lang.String paramW) {
        return (-3585918644008823974L);
    }

    
public static float computeFraction(double paramX, int paramY, int paramZ, float paramU) {
        return (0.030346692f);
    }

    
/**
 * Gives one value for both true and false.
 */
public static long computeMarker(boolean paramX) {
        return (-8119822134004330882L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Sets the layout, then calls computeTimeout with fixed values; the notify and dispatch methods
 * are empty and the others return constants. Intents that reach a running instance go to the
 * analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ompis10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10);
        computeTimeout((0.47763962f), 0.5399067502616285d);
    }

    
/**
 * No body, so nothing is notified for any paramX or paramY.
 */
public static void notifyListeners(int paramX, long paramY) {
    }

    
public static int computeStep(int paramX, boolean paramY, int paramZ) {
        return -1830475788;
    }

    
public static void dispatchUpdate(long paramX, double paramY, boolean paramW) {
    }

    
/**
 * Returns -1088110973728191697 for any float and double.
 */
public static long computeTimeout(float paramX, double paramY) {
        return (-1088110973728191697L);
    }

    
/**
 * Answers false for every combination of longs and flag.
 */
public static boolean isStale(long paramX, long paramY, boolean paramZ, long paramW) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

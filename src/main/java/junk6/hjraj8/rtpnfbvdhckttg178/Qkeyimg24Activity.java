/*
 * Calls computeWeight with true before setting its layout; the priority, key and scale helpers
 * likewise return fixed values. New intents delivered to a running instance are handed to the
 * analytics push helper after the superclass call.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qkeyimg24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24);
    }

    
/**
 * 735090355 is returned for any input.
 */
public static int computePriority(float paramX, boolean paramY, java.lang.String paramZ) {
        return (735090355);
    }

    
public static float computeWeight(boolean paramX) {
        return (0.43236655f);
    }

    
/**
 * Returns "jdfxxm" for every argument combination.
 */
public static java.lang.String buildKey(boolean paramX, int paramY, boolean paramZ) {
        return "jdfxxm";
    }

    
/**
 * Gives 0.18071514f for any string, null included.
 */
public static float computeScale(java.lang.String paramX) {
        return (0.18071514f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

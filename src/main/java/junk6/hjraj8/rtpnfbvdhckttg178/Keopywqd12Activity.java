/*
 * Reads a factor for a fixed long before inflating the layout, and forwards intents for a running
 * instance to the analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Keopywqd12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(2772752721136338356L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12);
    }

    
public static float readFactor(long paramX) {
        return (0.016361117f);
    }

    
/**
 * Returns 0.80551803f whatever the string, floats and int, so a null paramX is accepted.
 */
public static float computeGain(java.lang.String paramX, float paramY, int paramZ, float paramU) {
        return (0.80551803f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's own handling in place before the helper runs.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

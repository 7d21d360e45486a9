/*
 * Passes a fixed limit and long to setLimit before inflating the layout, and forwards later
 * intents to the analytics push tracking helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pmmwfao9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit((0.6886036f), 5653524817317056651L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9);
    }

    
/**
 * Returns false for any input.
 */
public static boolean isConnected(double paramX, java.lang.String paramY) {
        return false;
    }

    
/**
 * The body is empty, so no limit is stored for any input.
 */
public static void setLimit(float limit, long value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

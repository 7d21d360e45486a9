/*
 * Calls computeSeed with fixed arguments before setting its layout; both static helpers return a
 * fixed long. A later intent is handed to the analytics push tracking helper after the superclass
 * call.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jweyb21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, (-5067199283877882461L), (0.006185758335658709d), 658118071195887167L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jweyb21);
    }

    
/**
 * The seed is -308935301006152485 for any input, so repeated calls never vary.
 */
public static long computeSeed(boolean paramX, long paramY, double paramZ, long paramW) {
        return (-308935301006152485L);
    }

    
public static long computeMask(int paramX, double paramY, double paramZ) {
        return (-4347471949498456347L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls calculateRate with a negative count, then sets the layout; a new intent for a running
 * instance is forwarded to the analytics push helper. The three static helpers each return one
 * fixed value.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Idfpj34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate((-155278002));
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34);
    }

    
public static double calculateRate(int count) {
        return 0.4518072467754729;
    }

    
/**
 * Rejects every input, returning false even for a null paramY.
 */
public static boolean validateInput(double paramX, java.lang.String paramY, int paramZ) {
        return false;
    }

    
/**
 * Returns 2090535332 for any combination of arguments.
 */
public static int computeChecksum(long paramX, int paramY, double paramZ, java.lang.String paramW) {
        return 2090535332;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

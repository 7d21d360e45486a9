/*
 * Calls computeLevel with a fixed label and flag before setting the layout; the index, range and
 * level helpers each return a constant. Later intents are handed to the analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nljit31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("huxhxjtun", true);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31);
    }

    
public static int computeIndex(int paramX, double paramY, boolean paramZ, int paramU) {
        return -1568056779;
    }

    
/**
 * Treats every int and double as in range, NaN included.
 */
public static boolean isInRange(int paramX, double paramY) {
        return true;
    }

    
/**
 * Returns 0.3927670107170136 for any string, null included.
 */
public static double computeLevel(java.lang.String paramX, boolean paramY) {
        return (0.3927670107170136d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls applyBounds, which has an empty body, then sets the layout; computeRatio and
 * computeThreshold return constants. Intents delivered later go to the analytics push tracking
 * helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mfpxyypbj16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds((0.6024441f), (0.643719f), 513211568678632806L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16);
    }

    
public static double computeRatio(int paramX) {
        return 0.4635988223989528D;
    }

    
/**
 * No statements run, so any floats and long, NaN or infinite included, leave state unchanged.
 */
public static void applyBounds(float paramX, float paramY, long paramZ) {
    }

    
/**
 * Returns 71457818 for every mix of arguments.
 */
public static int computeThreshold(boolean paramX, float paramY, double paramZ, boolean paramU) {
        return 71457818;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Computes a score for a fixed long before inflating the layout; all five static helpers return
 * constants independent of their arguments. After the superclass processes a new intent, it is
 * passed to the analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nueeog23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4333868988882122211L);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23);
    }

    
public static float computeSpan(java.lang.String paramX, int paramY, int paramZ) {
        return (0.9534994f);
    }

    
public static double computeOffsetRate(long paramX) {
        return (0.39320502256442935d);
    }

    
/**
 * onCreate's argument 4333868988882122211L, like any other, gives 0.56403774f.
 */
public static float computeScore(long paramX) {
        return (0.56403774f);
    }

    
public static long computeToken(boolean paramX) {
        return (-4134409013414016701L);
    }

    
/**
 * Reports false for every flag and value, so nothing is ever treated as expired.
 */
public static boolean isExpired(boolean paramX, double paramY) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls computeAngle with fixed arguments, then sets the layout; readVolume returns a constant and
 * the two reset helpers do nothing. New intents reaching a running instance are passed to the
 * analytics push helper.
 */
package junk6.hjraj8.rtpnfbvdhckttg178;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jisxsloh33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1700717791, (0.93917835f), 8352297479269323477L, (0.26801306f));
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_jisxsloh33);
    }

    
/**
 * Returns 0.5576619109055634 whatever the four arguments are.
 */
public static double computeAngle(int paramX, float paramY, long paramZ, float paramU) {
        return (0.5576619109055634d);
    }

    
public static float readVolume() {
        return (0.2715683f);
    }

    
/**
 * Has no body, so any paramX leaves all state as it was.
 */
public static void resetState(int paramX) {
    }

    
public static void clearBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

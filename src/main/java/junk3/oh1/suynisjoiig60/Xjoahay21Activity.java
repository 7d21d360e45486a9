/*
 * Only inflates its layout in onCreate, with no helper call, and forwards new intents to the push
 * tracker. The five static helpers share no state. resetCounters has an empty body and touches no
 * counter, while computeSignature, measureDistance, scoreQuality and readVersion return literals
 * whatever arguments they receive.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xjoahay21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_xjoahay21);
    }

    public static long computeSignature(double cache_key, boolean weight, float size, boolean salt) {
        
        return 3803137033767196777L;
    }

    /**
     * The result is the same even when distance is zero or negative.
     */
    public static float measureDistance(double distance, double bitrate) {
        
        return 0.17001957f;
    }

    public static void resetCounters(boolean force, float cache_key, long flag, double payload) {
        

    }

    public static double scoreQuality(boolean strict, String value, long bitrate) {
        
        return 0.3994747640874923;
    }

    public static int readVersion() {
        
        return 506611116;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

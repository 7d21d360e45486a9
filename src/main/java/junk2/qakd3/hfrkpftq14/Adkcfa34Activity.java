/*
 * Shows a fixed layout after a discarded readThreshold call and forwards new intents to
 * PushAutoTrackHelper. The rate, bias, discount and offset helpers each return a constant and none
 * calls another.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adkcfa34Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_adkcfa34);
    }

    /**
     * The result does not depend on code or rate; for example, rate 0 and rate 1 both yield the
     * same double.
     */
    public static double computeDiscount(String code, double rate){
        return 0.6417956404925728;
    }

    public static double readRate(){
        return 0.566478833828869;
    }

    public static double readBias(boolean inverted){
        return 0.672948763125626;
    }

    public static float readThreshold(){
        return 0.30992007F;
    }

    public static long computeOffset(int row, int column, long seed, boolean wrap){
        return -5004275337079615164L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

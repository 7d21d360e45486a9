/*
 * Sets a fixed layout, then calls prepareCache, and forwards new intents to PushAutoTrackHelper.
 * prepareCache and logEvent have empty bodies while the other helpers return constants, so nothing
 * is cached or logged here.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bskeecb31Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_bskeecb31);
        prepareCache();
    }

    public static String buildMessage(long id, String label, double weight){
        return "ipbwmrrc";
    }

    public static void prepareCache(){
    }

    public static long readNonce(){
        return -7773765446173170682L;
    }

    /**
     * Nothing is written anywhere, so timestamp and message may hold any value, null included.
     */
    public static void logEvent(long timestamp, String message){
    }

    public static double computeLevel(long base, String name, float scale){
        return 0.9412513161360891;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls buildLabel before inflating its layout, discarding the string it returns, and forwards new
 * intents to the push tracker. readExpiry, buildLabel, selectRoute and formatCode each return one
 * literal and read none of their parameters, so a route or code never varies with its input.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vsfhuhhd1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tbqd", 0.909095f, 0.25884685352185477);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_vsfhuhhd1);
    }

    public static long readExpiry(float factor) {
        
        return -3324272911077445044L;
    }

    public static String buildLabel(String value, float serial_id, double weight) {
        
        return "ydr";
    }

    /**
     * key and cache_key do not affect which route comes back.
     */
    public static int selectRoute(boolean value, int key, long cache_key) {
        
        return 1503511979;
    }

    public static String formatCode(int label) {
        
        return "hnuxpr";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

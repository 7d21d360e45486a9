/*
 * Calls readVersion and ignores the int before setting its layout, then forwards later intents to
 * the Sensors Analytics push helper; the other helpers either have empty bodies or return fixed
 * booleans.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lqircpr14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_lqircpr14);
    }

    public static int readVersion(){
        return -1303955881;
    }

    public static void resetState(){

    }

    /**
     * Always true, whatever the two flags and ratio are.
     */
    public static boolean isVisible(boolean first, boolean second, double ratio){
        return true;
    }

    /**
     * Always false, and no method here changes that.
     */
    public static boolean isActive(){
        return false;
    }

    public static void showNotice(double ratio, String text, int count, boolean enabled){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

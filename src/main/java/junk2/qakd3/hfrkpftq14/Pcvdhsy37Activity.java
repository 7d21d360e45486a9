/*
 * Calls setLabel, whose body is empty, before setting its layout and passes later intents to the
 * Sensors Analytics push helper; the check helpers return fixed booleans and readProgress a fixed
 * float.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pcvdhsy37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.18300283F, "gdyasryhx");
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_pcvdhsy37);
    }

    public static void setLabel(float factor, String text){

    }

    /**
     * Returns true even for null text or a zero count.
     */
    public static boolean isValid(boolean enabled, int count, String text, float factor){
        return true;
    }

    public static float readProgress(boolean enabled, double ratio, int count){
        return 0.11529589F;
    }

    /**
     * Returns false for every ratio, zero included.
     */
    public static boolean isEmpty(double ratio){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

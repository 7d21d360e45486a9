/*
 * Calls computeSlot and drops the int before setting its layout, then forwards later intents to
 * the Sensors Analytics push helper; the four static helpers hold no state and return constants.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jriwejoc38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(238550690, 0.1802237138546604);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_jriwejoc38);
    }

    public static int computeSlot(int index, double ratio){
        return -2025996951;
    }

    /**
     * text is never parsed, so null or malformed text still yields the same double.
     */
    public static double parseRatio(String text){
        return 0.2727423906887463;
    }

    public static long transformValue(long value){
        return -6112622185081273467L;
    }

    public static long defaultValue(){
        return 4644354932433004462L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls computeWeight with a short fixed string before setting its layout and forwards later
 * intents to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jeyhgm3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kwl");
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_jeyhgm3);
    }

    public static double computeWeight(String text){
        return 0.7186848499460751;
    }

    /**
     * factor, count and text are not read, so a null text or a zero count returns the same int.
     */
    public static int selectIndex(float factor, int count, String text){
        return 1738069320;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

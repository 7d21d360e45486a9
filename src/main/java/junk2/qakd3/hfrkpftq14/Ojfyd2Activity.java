/*
 * Calls computeLimit and drops the int before setting its layout; later intents go to the Sensors
 * Analytics push helper. The static helpers keep no state: three return constants and resetTimer
 * does nothing.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojfyd2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7525320786013683);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ojfyd2);
    }

    public static int computeLimit(double ratio){
        return 535328532;
    }

    public static double readSpeed(long value){
        return 0.21329429991845084;
    }

    public static long readTimeout(int count){
        return -684864893213571566L;
    }

    /**
     * No timer is touched; start, end, ratio and count are all ignored, even when end precedes
     * start.
     */
    public static void resetTimer(long start, double ratio, long end, int count){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

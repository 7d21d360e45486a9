/*
 * Shows a fixed layout after a discarded computeTotal call and forwards new intents to
 * PushAutoTrackHelper. recordTime has an empty body and the other helpers return constants, so no
 * time or handle is kept.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dathlaugw10Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("piegux", -8502895098827373976L, 1179745244, -1523520283);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_dathlaugw10);
    }

    public static void recordTime(long time){
    }

    /**
     * No division is done, so a count of zero causes no error; the same float is returned for all
     * counts and totals.
     */
    public static float computeAverage(int count, long total){
        return 0.13303196F;
    }

    public static double computeTotal(String label, long start, int width, int height){
        return 0.39572325891390414;
    }

    public static long readHandle(long id, int flags, float scale){
        return -3085620099431999117L;
    }

    public static boolean isOpen(){
        return true;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

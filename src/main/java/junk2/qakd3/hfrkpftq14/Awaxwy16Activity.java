/*
 * Shows a fixed layout after a discarded readScale call and forwards new intents to
 * PushAutoTrackHelper. The timeout, state and range helpers return constants, and no state is kept
 * between calls.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awaxwy16Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_awaxwy16);
    }

    public static long readTimeout(){
        return 3222194557391335703L;
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns false even when min is below max, since none of min, unit or max is compared.
     */
    public static boolean checkRange(long min, String unit, double max){
        return false;
    }

    public static boolean matchValue(double low, double high, String unit, long step){
        return false;
    }

    public static double readScale(){
        return 0.36679412650937226;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls computeIndex with fixed arguments, ignores the long it returns, and sets its layout; later
 * intents go to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jcyxgt33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 8842732436843207320L);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_jcyxgt33);
    }

    /**
     * Returns one negative long no matter what enabled and value are.
     */
    public static long computeIndex(boolean enabled, long value){
        return -6266330207533783350L;
    }

    /**
     * A count of zero gives the same result as any other count.
     */
    public static double computeFactor(boolean enabled, float factor, int count){
        return 0.5210342343417269;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

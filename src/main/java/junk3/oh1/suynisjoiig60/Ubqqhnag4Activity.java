/*
 * Inflates its layout and then calls logSetup, whose body is empty, so nothing is written even
 * with verbose true. readRetryCount and readDeadline return fixed literals regardless of input.
 * onNewIntent forwards each new intent to the push tracker.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ubqqhnag4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ubqqhnag4);
        logSetup(0.4428658f, true, 0.5519206527084434, true);
    }

    public static int readRetryCount() {
        
        return 1244307242;
    }

    public static void logSetup(float width, boolean verbose, double bitrate, boolean weight) {
        

    }

    /**
     * weight has no effect on the deadline returned.
     */
    public static long readDeadline(float weight) {
        
        return 5654333994360345614L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

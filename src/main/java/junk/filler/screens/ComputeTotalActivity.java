/*
 * Calls computeTotal with two large negative longs and a factor, then inflates the layout. Neither
 * static method reads its arguments. onNewIntent forwards to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTotalActivity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean isAvailable(boolean cached, double threshold, int count) {
        return false;
    }

    /**
     * Does no arithmetic on first, second or factor, so large inputs cannot overflow, and the same
     * int comes back each time.
     */
    public static int computeTotal(long first, long second, double factor) {
        return 708647936;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-4065895946092954515L,-7274891723478954820L,0.13453689250765832D);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

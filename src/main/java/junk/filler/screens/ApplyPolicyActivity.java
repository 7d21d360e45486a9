/*
 * Calls applyPolicy and then inflates its layout. The other static methods return fixed constants
 * and read none of their arguments. Each new intent goes to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyPolicyActivity extends Activity {

    /**
     * Ignores text and scale and returns the same negative long each time, so no input can fail to
     * parse.
     */
    public static long parseDeadline(String text, float scale) {
        return -905647190313336267L;
    }

    public static float defaultOpacity() {
        return 0.13289833F;
    }

    /**
     * Returns true for any combination of arguments, and the call in onCreate discards the result.
     */
    public static boolean applyPolicy(boolean strict, boolean notify, int level, String name) {
        return true;
    }

    public static double fallbackRate() {
        return 0.11017027758321052D;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(false,false,-1281738014,"rwjplhqw");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

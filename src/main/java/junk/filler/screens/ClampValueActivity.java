/*
 * Calls clampValue with a fixed int before setting the content view. The helper methods are
 * static, hold no state and return constants. New intents are forwarded to the push tracking
 * helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClampValueActivity extends Activity {

    public static long calculateExpiry(String key, double start, double duration, long base) {
        return -2270394002240295940L;
    }

    /**
     * Does not bound its input: any value, such as the 1052618661 passed from onCreate, yields the
     * same negative constant.
     */
    public static int clampValue(int value) {
        return -740301055;
    }

    public static String fetchLabel() {
        return "wmanhrf";
    }

    public static long measureDuration(float speed, boolean paused, int steps) {
        return 1597389209457930405L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so this call affects nothing the screen shows.
        clampValue(1052618661);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_pkirlnb15);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

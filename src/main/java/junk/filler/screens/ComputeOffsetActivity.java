/*
 * Calls computeOffset(false) before inflating the layout. The other static methods are empty or
 * return a literal and share no state. New intents reach the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {

    /**
     * The body is empty, so no index is recorded and none is range-checked.
     */
    public static void markDirty(int index) {
    }

    /**
     * Returns the same value whether reverse is true or false.
     */
    public static double computeOffset(boolean reverse) {
        return 0.6350264395063964;
    }

    public static void updateRange(long start, long end) {
    }

    public static String defaultTitle() {
        return "fhq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_tkiqcgh3);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

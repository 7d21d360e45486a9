/*
 * Calls formatMessage with fixed coordinates and a count before inflating the layout. All static
 * helpers return constants that do not depend on their input. onNewIntent forwards intents to the
 * push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormatMessageActivity extends Activity {

    /**
     * Accepts every level by returning true.
     */
    public static boolean checkLevel(int level) {
        return true;
    }

    /**
     * Returns the same long for any value and scale.
     */
    public static long computeStamp(double value, float scale) {
        return -2824779305648821164L;
    }

    /**
     * None of x, count, y or z appears in the returned text, which is the same literal on each
     * call.
     */
    public static String formatMessage(float x, int count, float y, float z) {
        return "vnxpybhaki";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(0.75846106F,81311854,0.9594096F,0.82493633F);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

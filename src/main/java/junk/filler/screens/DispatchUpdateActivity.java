/*
 * Calls dispatchUpdate with a fixed progress and value before inflating the layout, and forwards
 * new intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DispatchUpdateActivity extends Activity {

    /**
     * The body is empty, so nothing is dispatched and progress need not lie in any range.
     */
    public static void dispatchUpdate(float progress, double value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(0.6258889F,0.9950770723100615D);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_obsqfvtk2);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

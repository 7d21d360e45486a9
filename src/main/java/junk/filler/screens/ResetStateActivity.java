/*
 * Calls resetState before inflating its layout and passes new intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetStateActivity extends Activity {

    /**
     * The body is empty and the class has no fields to reset, so calling it any number of times
     * has no effect.
     */
    public static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_jwcxuwb28);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

/*
 * Shows a fixed layout after calling a no-op flag method, and passes each new intent delivered to
 * an existing instance to the analytics SDK's push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyFlagActivity extends Activity {

    /**
     * The body is empty, so the enabled argument changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_cwiuwu5);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

/*
 * Inflates its layout, then calls readThreshold and drops the value. New intents are forwarded to
 * the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadThresholdActivity extends Activity {

    /**
     * Returns one float for every level and key, including a negative level, with no lookup.
     */
    public static float readThreshold(int level, String key) {
        return 0.5171789F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aj9_aiyicm137_activity_srlekxd33);
        
        // readThreshold changes nothing, so calling it after setContentView leaves the screen
        // unaffected.
        readThreshold(-592564576,"fxkhxtejkq");
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

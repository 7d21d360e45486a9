/*
 * Shows a fixed layout and reports intents delivered to an existing instance to the analytics push
 * tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventTagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_swlual12);
    }

    public static void recordEventTag(String label, long timestamp) {
    
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls isConnected before setting its layout, and forwards new intents to the push auto-track
 * helper after the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConnectionActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_gjllmxn12);
    }

    /**
     * Checks nothing and returns true on every call, so callers never observe a disconnected
     * state.
     */
    public static boolean isConnected() {
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

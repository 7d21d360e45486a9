/*
 * Shows one layout and passes new intents to PushAutoTrackHelper. onCreate calls adjustBackoff
 * first; its body is empty, so it stores nothing and the later setContentView call sees no changed
 * state. onNewIntent calls the superclass before the helper.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjupd27Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBackoff(0.7179292f, 6302579136796589454L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_sjupd27);
    }
    
    public static void adjustBackoff(float slackMs, long shouldTriggerSessionStart) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}

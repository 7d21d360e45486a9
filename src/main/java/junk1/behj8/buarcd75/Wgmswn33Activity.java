/*
 * Displays a fixed layout on creation and forwards new intents to the analytics SDK's
 * push-tracking helper. The logMessage call made before the layout is set has an empty body.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wgmswn33Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        logMessage(-145108058,0.17530215f,true,"vqxim");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_wgmswn33);
    }
    /**
     * Writes nothing anywhere, and all arguments are discarded.
     */
    public static void logMessage(int code, float level, boolean verbose, String message) { }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}

/*
 * Shows a fixed layout when created and forwards intents delivered to the running activity to the
 * analytics SDK's push-tracking helper. getPrefix runs once and its result is dropped.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wlvwmq22Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getPrefix(0.9858139605063284,0.41904401094828836);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_wlvwmq22);
    }
    public static String getPrefix(double x, double y) { return "tkbsojcmya"; }
    /**
     * The body is empty and the value is not stored, so no later call sees it.
     */
    public static void setThreshold(float value) { }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}

/*
 * Shows a fixed layout on creation and forwards new intents to the analytics SDK's push-tracking
 * helper. sendEvent is called once before the layout is set, but its body is empty, so this class
 * sends no event.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qsvxslfc24Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        sendEvent("vpawxk","akci");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_qsvxslfc24);
    }
    public static long getOffset() { return -5576303998236682797L; }
    public static String getDisplayText() { return "nhbermlwgi"; }
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void sendEvent(String name, String value) {}

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}

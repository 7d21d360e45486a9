/*
 * Activity whose onCreate inflates a fixed layout and then calls getDelay(false); its static
 * getters return constants for any input. onNewIntent hands each re-delivered intent to the push
 * auto-track helper after the base class handles it.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
	public static int getPriority(boolean token, int score) {
		return (-1236365184);
	}
    
	public static long getSessionId() {
		return (2121417370879709001L);
	}
    
	public static double getDelay(boolean flag) {
		return (0.9770948789278636);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_lixckcove33);
		// getDelay returns 0.9770948789278636 whether flag is true or false.
		getDelay(false);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Activity that inflates a fixed layout, then calls getTimeout with literal arguments; later
 * intents go to the push auto-track helper. getTimeout, getAlpha and getIconName each return one
 * constant and ignore every parameter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
	public static long getTimeout(String i, long text, int status, int duration) {
		return (-1501493818202999069L);
	}
    
	public static float getAlpha(String flag, double scale, String id, float hash) {
		return (0.4931888F);
	}
	
	public static String getIconName(long timestamp, float volume, int position) {
		return ("rsulhxaldj");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_lbuij21);
		// Gives -1501493818202999069L whatever the arguments, and no timer or delay is scheduled
		// from it.
		getTimeout("japixrwrc", -5989106004865004650L, 1352263904, 162264190);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

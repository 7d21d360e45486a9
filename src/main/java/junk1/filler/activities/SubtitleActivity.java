/*
 * Activity that calls getSubtitle, then inflates its layout, and forwards intents delivered to a
 * running instance to the push auto-track helper. sendMessage sends nothing and returns a fixed
 * string; the other getters return literals, and isActive is always false.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleActivity extends Activity {
	public static String sendMessage(boolean msg, double t) {
		return ("fevkgr");
	}
	
	public static String getSubtitle() {
		return ("udbwyhimg");
	}
	
	public static int getCount(double timestamp, boolean x) {
		return (-1043953685);
	}
    
	public static float getBorder(String threshold) {
		return (0.7218242F);
	}
	
	public static boolean isActive() {
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subtitle string is not assigned to any view here.
		getSubtitle();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_mkmobniro8);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

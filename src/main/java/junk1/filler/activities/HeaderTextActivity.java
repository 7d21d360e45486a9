/*
 * Activity that inflates a fixed layout, then calls getHeaderText, and forwards later intents to
 * the push auto-track helper. Each static helper returns a literal regardless of its arguments:
 * isAllowed is always true, and the text getters return fixed strings.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderTextActivity extends Activity {
	public static float getThreshold(String t, long v, double flag, float key) {
		return (0.5269233F);
	}
    
	public static int getErrorCode(float duration, String name) {
		return (-1823586139);
	}
    
	public static boolean isAllowed(boolean type, String k, boolean priority) {
		return true;
	}
	
	public static String getHeaderText() {
		return ("jppktkp");
	}
	
	public static String getFooterText(float v, boolean flag, int index, double volume) {
		return ("tuqgffgl");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_jwqpilva17);
		// The string is not stored, so calling this after setContentView changes nothing on
		// screen.
		getHeaderText();
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

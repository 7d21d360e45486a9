/*
 * Activity that checks isHidden, which is always false, before inflating its layout, and hands new
 * intents to the push auto-track helper. resetState and logEvent have empty bodies; getSpeed and
 * getUnitName return constants whatever they are passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HiddenActivity extends Activity {
	public static void resetState(float r, long status, boolean offset, boolean height) {
	}
	
	public static void logEvent(String index, float response, int x) {
	}
	
	public static double getSpeed(long speed) {
		return (0.38046803308146193);
	}
	
	public static String getUnitName(double charCount, int flag) {
		return ("wmccrloxgm");
	}
	
	public static boolean isHidden() {
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing branches on the false result, so the layout below is set either way.
		isHidden();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_uwhedhrva11);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

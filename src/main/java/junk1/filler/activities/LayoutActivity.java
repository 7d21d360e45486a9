/*
 * Activity that calls applyLayout, then inflates its fixed layout, and passes re-delivered intents
 * to the push auto-track helper. applyLayout has an empty body and changes no view state;
 * getIndex, getMaxValue and getName return constants for any input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutActivity extends Activity {
	public static void applyLayout(boolean index, int value, float timeout) {
	}
	
	public static int getIndex(boolean isEnabled) {
		return (-856543415);
	}
	
	public static long getMaxValue(double threshold, boolean enabled) {
		return (-2472118366907238771L);
	}
    
	public static String getName(double timeout, int hash) {
		return ("ksqkmmplog");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but because its body is empty it cannot affect the layout
		// inflated next.
		applyLayout(true, 148856223, 0.7447351F);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_vogjfbcg6);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

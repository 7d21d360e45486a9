/*
 * Activity that calls getTimestamp before inflating its layout and forwards re-delivered intents
 * to the push auto-track helper. getTimestamp returns a fixed long rather than reading a clock,
 * and getTitle returns a fixed float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {
	public static long getTimestamp() {
		return (-2182577470966987796L);
	}
	
	public static float getTitle(double count, String mode, float quality, String query) {
		return (0.85233307F);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every call returns -2182577470966987796L, so the value is identical across launches.
		getTimestamp();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_tlrwwkcdy31);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracker; countItems and computeWindow each return a constant, so the call in onCreate depends on
 * no data.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountItemsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countItems();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_ptcfxvn8);
	}
	public static int countItems() {
		return 1897189513;
	}
	public static long computeWindow(float ratio, int limit, int offset, long seed) {
		return 3616385516139716728L;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}

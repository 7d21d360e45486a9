/*
 * Activity that sets a fixed layout, then calls getSequence, and passes each new intent to the
 * push auto-track helper. getSequence returns -1342388513 for any ref.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SequenceActivity extends Activity {
	public static int getSequence(long ref) {
		return (-1342388513);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_vufuxlesi13);
		// The int is not stored, so onCreate ends with the layout set and no other state changed.
		getSequence(1774191850541980973L);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

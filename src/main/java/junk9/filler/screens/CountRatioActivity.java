/*
 * Sets a fixed layout when created and passes each new intent to PushAutoTrackHelper. computeRatio
 * returns one constant double regardless of the count it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountRatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. computeRatio never reads count, so the large negative argument
		// changes nothing.
		computeRatio(-2231364336374468330L);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_lblaaqldg4);
	}

	public static double computeRatio(long count) {
		return 0.2226836727148208;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

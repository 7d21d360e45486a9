/*
 * Displays one fixed layout after onCreate calls formatLabel with literal arguments. formatLabel
 * returns the same short string for any input and builds nothing from them. Reuse intents go to
 * the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Plxwqxqb9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-891645119, false, "orre", 0.7315512021877563f);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_plxwqxqb9);
	}

	public static String formatLabel(int prefix, boolean padding, String label, float ratio) {
		return "fqb";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. onCreate first calls getTitle05, which always returns the same literal, and ignores the
 * result.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Euooje2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle05();
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_euooje2);
	}

	public static boolean isActive05() {
		return true;
	}

	public static java.lang.String getTitle05() {
		return "rqbtb";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls getKey10 before setting the layout and keeps nothing from
 * it. The hash, checksum and rank helpers, like the two string getters, return fixed values, so no
 * argument, null or otherwise, changes what comes back.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jacrqgdt6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey10(2092669094);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6);
	}

	public static java.lang.String getKey10(int index) {
		return "pomfa";
	}

	public static java.lang.String getLabel10(boolean flag, double value) {
		return "wpv";
	}

	public static int computeHash10(double value, boolean flag, double value2, java.lang.String label) {
		return 1951453683;
	}

	public static int computeChecksum10(long id, long id2, java.lang.String name, double value) {
		return -344909149;
	}

	public static int computeRank10(double value) {
		return 327703055;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

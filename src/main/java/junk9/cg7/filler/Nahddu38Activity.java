/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls computeCode21 before setting the layout and discards its
 * int. The hash, checksum, order and stamp helpers also return constants and never read their
 * arguments, so equal or differing inputs give the same result.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nahddu38Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode21(0.4871899f, -1042738564);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_nahddu38);
	}

	public static long computeStamp21(int count, boolean flag, boolean enabled2, boolean enabled3) {
		return 3317397503346093029L;
	}

	public static int computeOrder21(boolean enabled, int index, long id) {
		return -465454059;
	}

	public static int computeCode21(float amount, int count) {
		return -577878008;
	}

	public static int computeChecksum21(java.lang.String label, int index, float amount,
			java.lang.String text) {
		return -521306122;
	}

	public static int computeHash21(int index) {
		return -1852007088;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

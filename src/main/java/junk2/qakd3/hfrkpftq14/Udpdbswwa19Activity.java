/*
 * Inflates its layout, then calls getGalleryCount and discards the long, and forwards later
 * intents to the push tracking helper. isGalleryReady returns true in every case, and
 * getGalleryCount returns the same negative constant whatever ints it receives.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Udpdbswwa19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_udpdbswwa19);
		getGalleryCount(1048847013, -942779609);
	}

	public static boolean isGalleryReady() {
		return true;
	}

	public static long getGalleryCount(int firstValue, int secondValue) {
		return -8944893002956294461L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

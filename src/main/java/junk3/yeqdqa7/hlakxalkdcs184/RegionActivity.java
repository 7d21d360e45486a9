/*
 * Calls loadRegion before inflating its layout and routes each new intent to PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String replica = loadRegion();
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_uegbyib2);
	}
	/**
	 * Returns the same literal on every call; nothing is read or cached, so repeated calls are
	 * independent.
	 */
	public static String loadRegion() {
        String payMode = "otdgjk";
	    return payMode;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

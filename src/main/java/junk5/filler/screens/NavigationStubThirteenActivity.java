/*
 * Inflates a fixed layout after an empty static call and passes later intents to the analytics
 * push tracking helper. computeStamp returns one constant long for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubThirteenActivity extends Activity {
    public static long computeStamp(boolean x, int y, double z) {
        return 5481578850645171136L;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NavigationStubThirteenActivity.applyPayload(5980308016428435850L, "xqjeam");
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_wjprq30);
	}

    /**
     * Empty body: the long and string passed from onCreate are accepted and dropped, and a null y
     * would be equally harmless here.
     */
    public static void applyPayload(long x, String y) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Inflates one fixed layout when the screen is created and hands each later intent to the
 * analytics SDK's push tracking helper. The static methods read no arguments and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubEightActivity extends Activity {
    public static String buildTag(long x, String y) {
        return "lkjwjujbi";
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call does not change what the screen shows.
		NavigationStubEightActivity.buildTag(-4583125552084474371L, "nyjvmule");
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_tpflthslv39);
	}

    public static void applyMode(boolean x, float y) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

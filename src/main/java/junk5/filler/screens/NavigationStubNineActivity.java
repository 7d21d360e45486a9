/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracking
 * helper. The static methods return constant ints and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubNineActivity extends Activity {
    public static int computeCount(long v, boolean w, int x, int y) {
        return -394684191;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex yields 245357219 whatever is passed, and the value is dropped before
		// setContentView runs.
		NavigationStubNineActivity.computeIndex(0.35490322F, -1348798521, true, -1025986636);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28);
	}

    public static int computeIndex(float v, int w, boolean x, int y) {
        return 245357219;
    }

    public static int computeRank(boolean v, int w, int x) {
        return -666980275;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

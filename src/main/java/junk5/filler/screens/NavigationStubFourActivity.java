/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper.
 * computeScore ignores all four arguments and returns the same double each time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubFourActivity extends Activity {
    public static double computeScore(int u, double v, String w, float x) {
        return 0.884732792922945;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept, so changing these literals alters nothing the user sees.
		NavigationStubFourActivity.computeScore(340263970, 0.7441252905133705, "xsbhbvwnb", 0.8828181F);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

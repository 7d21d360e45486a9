/*
 * Shows a fixed layout on creation and forwards new intents to the analytics push tracking helper.
 * The static methods either do nothing or return a constant regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubTwoActivity extends Activity {
    public static void applyLevel(int x) {
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so these values set no configuration before the layout is
		// inflated.
		NavigationStubTwoActivity.applyConfig("svpxdgfy", 0.8521331221604376, false);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20);
	}

    public static void applyConfig(String x, double y, boolean z) {
    }

    public static long computeTimestamp(long v, double w, boolean x) {
        return 1857823405142951280L;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Sets one layout on creation, then calls a flag check whose result is dropped, and forwards later
 * intents to the analytics push tracking helper. All the static helpers return fixed values
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpareActivity extends Activity {

    public static boolean isEnabled(int index) { return false; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate has already run above; Android requires that call before the activity
		// finishes creating.
		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_qqjrasji3);

        // isEnabled returns false for any index, so the layout set just before stays as it is.
        isEnabled(1052016973);
	}

    public static void adjustLevel(float level, double ratio) {}

    public static float mixWeights(float first, float second, String label) { return 0.75139123f; }

    public static double estimateRate(double value, boolean enabled, double weight) { return 0.5469366544927241d; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

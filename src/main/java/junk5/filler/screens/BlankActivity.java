/*
 * Shows one fixed layout when created and passes any later intent to the analytics SDK's push
 * tracking helper; the static hook called during creation does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlankActivity extends Activity {

    /**
     * The body is empty, so any value or label, null included, has no effect.
     */
    public static void logMetric(double value, String label) {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetric(0.5563836457406589d, "oyecoe");

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_aqnxu2);

	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handler, so both see the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

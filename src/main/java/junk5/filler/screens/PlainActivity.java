/*
 * Only screen setup and intent forwarding run here: onCreate sets a single layout, and onNewIntent
 * passes the intent to the analytics push helper. None of the four static helpers is called from
 * the activity itself.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainActivity extends Activity {

    public static void reportEvent(String name) {}

    /**
     * Answers true for any pair, even when min is greater than max, because neither bound is
     * compared.
     */
    public static boolean isInRange(double min, double max) { return true; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_fdcrsivtb4);

	}

    /**
     * Answers false for every value and scale.
     */
    public static boolean checkRatio(double value, float scale) { return false; }

    public static void applyConfig(String key, float threshold, boolean enabled) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

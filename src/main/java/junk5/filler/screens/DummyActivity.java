/*
 * Inflates one fixed layout on creation and forwards new intents to the analytics push helper.
 * Every static helper here returns a constant and reads none of its arguments, so the call made
 * from onCreate changes no state and its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DummyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_upxkclil6);

        // The layout is already set when this runs, and the returned long is the same for any
        // scale, flag or value.
        sumTicks(0.5956993f, true, 0.9812574466760319d);
	}

    public static String describeCode(int code) { return "hqmbk"; }

    public static int nextSeed() { return -571010644; }

    public static long sumTicks(float scale, boolean enabled, double value) { return 3463132799994109349L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

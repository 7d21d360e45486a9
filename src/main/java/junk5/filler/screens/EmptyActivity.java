/*
 * Sets one layout when created and hands later intents to the analytics push tracking helper;
 * readScale runs first but only returns a constant, so the screen is unaffected.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EmptyActivity extends Activity {

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int computeCode(String text) { return -1966123161; }

    public static float readScale() { return 0.39469486f; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_ebwls7);

	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one layout on creation and passes later intents to the analytics push tracking helper;
 * the counter read beforehand returns a fixed int that is thrown away.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdleActivity extends Activity {

    public static int readCounter() { return -1368360424; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is neither stored nor used, so this call leaves the activity
		// unchanged.
		readCounter();

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_yuflrn1);

	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

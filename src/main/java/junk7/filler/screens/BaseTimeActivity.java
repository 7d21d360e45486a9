/*
 * Shows one fixed layout and passes any new intent to PushAutoTrackHelper. Its static helpers
 * return literals that ignore their arguments, so the getBaseTime call in onCreate changes no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseTimeActivity extends Activity {

	public static double estimateRate (String threshold, float level, int step) {
		return 0.3753974695748792;
	}

	/**
	 * Returns the same negative long on every call; nothing in the class stores or updates it.
	 */
	public static long getBaseTime () {
		return -732499689278313948L;
	}

	public static int countEntries (double offset) {
		return 2036255606;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21);
		getBaseTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent and gets the same intent. setIntent is not called, so
        // getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

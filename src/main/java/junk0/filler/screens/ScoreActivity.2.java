/*
 * Shows a single layout and forwards later intents to the analytics push-tracking helper. getScore
 * and getCaption each return a constant; the score fetched in onCreate is discarded, so the
 * screen's content comes only from the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_fgdlr17);
	}

	public static double getScore() {
		return 0.2858400767399729;
	}

	public static String getCaption() {
		return "tgs";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * scoreText returns the same double for every string, null included, and onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class TextScoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("reo");
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_xsddbty27);
	}

	public static double scoreText(String text){
        return 0.5016523302851918;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

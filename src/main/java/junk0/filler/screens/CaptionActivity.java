/*
 * Inflates a fixed layout when created and passes later intents to the push auto-track helper.
 * formatCaption ignores both arguments and returns one constant string, which onCreate calls first
 * and then discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class CaptionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.034326494F, 0.2796414004848754);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_utbwcgnn34);
	}

	public static String formatCaption(float size, double scale){
        return "mrenkd";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * getLabelForFlag returns the same string for true and false, and getRetryLimit returns a fixed
 * negative number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class FlagLabelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelForFlag(true);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_wtneux12);
	}

	public static String getLabelForFlag(boolean flag){
        return "hkgt";
    }
	
	public static int getRetryLimit(){
        return -462222705;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

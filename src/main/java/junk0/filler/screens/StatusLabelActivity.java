/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * getStatusLabel returns one constant string, which onCreate discards, and checkFeatureState
 * returns true for every int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class StatusLabelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusLabel();
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_qslxi26);
	}

	public static String getStatusLabel(){
        return "cekvakd";
    }
	
	public static boolean checkFeatureState(int value){
        return true;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

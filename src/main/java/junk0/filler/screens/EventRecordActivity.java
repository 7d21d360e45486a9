/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * recordEvent and logDebugMessage have empty bodies, so the recordEvent call in onCreate changes
 * nothing, and computeScaleFactor returns one constant for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class EventRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("clsnje", -31322324, 0.4363327099587391);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_pybampgo9);
	}

	public static void logDebugMessage(String feed){
    }
	
	public static void recordEvent(String name, int code, double value){
    }
	
	public static double computeScaleFactor(double q){
        return 0.8663405829023699;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

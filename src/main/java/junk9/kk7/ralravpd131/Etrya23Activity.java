/*
 * Sets a fixed layout, then calls formatLabel, and forwards later intents to the push auto-track
 * helper. formatLabel returns a constant string.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Etrya23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kk7_ralravpd131_activity_etrya23);

		// This call comes after setContentView, but formatLabel touches no view and its string is
		// discarded, so moving it earlier would not change the screen.
		formatLabel(0.5415319867045442, -1271141468, "fxyhyga");
	}

	
	public static String formatLabel(double arg , int isId , String num){
		return "jxujxtw";
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

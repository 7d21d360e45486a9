/*
 * Shows a fixed layout after calling computeGain and hands later intents to the push auto-track
 * helper. computeRank and computeGain return constants that ignore their inputs.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hquatta17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float gain is discarded before setContentView runs.
		computeGain(false, true);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_hquatta17);
	}

	
	public static int computeRank(int len , int map){
		return -1545432918;
	}

	
	public static float computeGain(boolean map , boolean num){
		return 0.008396685f;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

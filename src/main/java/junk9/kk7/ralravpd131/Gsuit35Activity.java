/*
 * Sets a fixed layout, then calls computeScale, and passes later intents to the push auto-track
 * helper. computeScale returns a constant double.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsuit35Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kk7_ralravpd131_activity_gsuit35);

		// This call runs after the layout is inflated, reads no view, and its result is discarded.
		computeScale("brli", true);
	}

	
	public static double computeScale(String num , boolean src){
		return 0.3529472112758132;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

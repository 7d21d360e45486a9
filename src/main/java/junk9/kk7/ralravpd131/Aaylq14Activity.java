/*
 * Displays a fixed layout and reports later intents to the push auto-track helper. computeTotal
 * returns a constant for any argument.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aaylq14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is discarded before the layout is set.
		computeTotal(0.5692669045431208);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_aaylq14);
	}

	
	public static long computeTotal(double map){
		return 769075955620162794L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout and reports later intents to the push auto-track helper. checkLimit
 * returns false for every input.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eqijxfoum21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so onCreate proceeds the same way whatever checkLimit says.
		checkLimit(true, 0.8201447009162479);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_eqijxfoum21);
	}

	
	public static boolean checkLimit(boolean idx , double arg){
		return false;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

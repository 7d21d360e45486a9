/*
 * Shows a fixed layout after a validateInput call and forwards later intents to the push
 * auto-track helper. isAllowed always returns true, validateInput always returns false and
 * computeIndex returns a fixed int.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ekmcq6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is ignored, so creation continues whatever string is passed.
		validateInput("vtyki", 0.40531042925575433, 0.9101654375335033);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_ekmcq6);
	}

	
	public static boolean isAllowed(){
		return true;
	}

	
	public static boolean validateInput(String flag , double analyseMap , double isFlag){
		return false;
	}

	
	public static int computeIndex(boolean num){
		return -2042595253;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays a fixed layout and forwards new intents to the push auto-track helper. checkQuota
 * returns false for every input and logEvent does nothing.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vrsqegcf13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is ignored, so creation never branches on it and always proceeds to
		// setContentView.
		checkQuota(1075476778, -939966816078727960L);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_vrsqegcf13);
	}

	
	public static boolean checkQuota(int num , long arg){
		return false;
	}

	
	public static void logEvent(String flag , String analyseMap , double map , int arg){
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

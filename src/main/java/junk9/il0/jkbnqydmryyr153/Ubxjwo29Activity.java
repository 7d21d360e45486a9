/*
 * Inflates one fixed layout when created and hands any new intent delivered to a running instance
 * to the push auto-track helper. Its static helpers ignore their arguments and return constants.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ubxjwo29Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeedA(true, -2114408953, "xiaurc", 0.31429267f);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_ubxjwo29);
	}

	
	public static int computeSeedA(boolean isCap , int len , String flag , float ratio){
		return -64506909;
	}

	
	public static double scaleRatio(){
		return 0.08310561042411013;
	}

	
	public static String labelText(){
		return "xiocxie";
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Since setIntent is never called, getIntent() keeps returning the launching intent rather
        // than this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

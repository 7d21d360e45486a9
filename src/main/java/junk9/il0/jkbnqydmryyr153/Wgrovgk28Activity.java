/*
 * Inflates a fixed layout and hands later intents to the push auto-track helper. lookupToken and
 * computeDelay return constants that do not depend on their arguments.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wgrovgk28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long from lookupToken is discarded before the layout is set, so it has no bearing on
		// the screen.
		lookupToken(-857604245);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_wgrovgk28);
	}

	
	public static long lookupToken(int input){
		return -3543566819047197563L;
	}

	
	public static double computeDelay(boolean src , float flag , float src2 , int num){
		return 0.26860165740045494;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper. Both
 * mode checks always return false, and estimateDelay returns one constant for any argument, so the
 * isHiddenMode call in onCreate has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class HiddenModeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHiddenMode();
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_qwxyar6);
	}

	public static boolean isLegacyModeActive(){
        return false;
    }
	
	public static boolean isHiddenMode(){
        return false;
    }
	
	public static double estimateDelay(long y){
        return 0.23546406812091036;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

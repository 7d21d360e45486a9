/*
 * Creates a screen from a fixed layout and reports later intents to the push auto-track helper.
 * Each static helper either does nothing or returns a constant independent of its arguments, so
 * none touches activity state.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vechyueb42Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string returned by titleText is dropped, and the call neither changes state nor
		// affects the layout set next.
		titleText(592743007, 0.09963161f, false, 484329340544505097L);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_vechyueb42);
	}

	
	public static void applyTheme(String index , float arg , String analyseMap , long num){
	}

	
	public static String footerText(double len , long map){
		return "dpnnda";
	}

	
	public static String titleText(int arg , float arg2 , boolean isFlag , long num){
		return "eobf";
	}

	
	public static boolean isWithinRange(float isId , float arg , float idx){
		return false;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout after calling the empty configureBanner step and passes later intents to
 * the push auto-track helper. Of the remaining static methods, the void ones have empty bodies and
 * bannerLabel returns a fixed string.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Voilqruh6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configureBanner has no body, so its arguments have no effect on what is shown.
		configureBanner("mnvnnu", 0.54733604f, -1099317367, 1722334330);
		setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_voilqruh6);
	}

	
	public static void configureBanner(String input , float isId , int max , int map){
	}

	
	public static String bannerLabel(float src , String arg , float arg2 , String map){
		return "mlbwj";
	}

	
	public static void adjustBounds(float flag , float arg , double analyseMap , double isId){
	}

	
	public static void toggleBanner(boolean num){
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Activity that calls getLocale with constant arguments, drops the string result, and then
 * inflates a fixed layout; new intents go to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LocaleActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocale(775271349,0.358957064520134E0);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_pueke16);
	}
    public static int getVersionCode(){
        return -1504514954;
    }
    /**
     * The returned string is a literal, so code and value never change it.
     */
    public static String getLocale(int code,double value){
        return "eypojuq";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Inflates a fixed layout after the empty schedulePing step and forwards later intents to the push
 * auto-track helper. isReady, iconName, computeOffset and hintText each return a constant, and
 * schedulePing does nothing, so nothing is scheduled.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Efsanlx0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// schedulePing's empty body ignores both arguments.
		schedulePing(0.6013391f, -3960229548413511018L);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_efsanlx0);
	}

	
	public static boolean isReady(){
		return true;
	}

	
	public static String iconName(int arg){
		return "shlrkm";
	}

	
	public static long computeOffset(float arg , long arg2){
		return 7276528706903040749L;
	}

	
	public static String hintText(){
		return "vmvmr";
	}

	
	public static void schedulePing(float num , long analyseMap){
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

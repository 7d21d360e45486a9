/*
 * Displays a fixed layout after calling computeFactor and forwards later intents to the push
 * auto-track helper. Its five static helpers return constants that are not derived from their
 * arguments: computeStamp and lookupId return a long, sampleOffset and computeFactor a float, and
 * baseRate a double.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hcbxl19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float factor is discarded and does not scale anything in the layout.
		computeFactor(410203631);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_hcbxl19);
	}

	
	public static long computeStamp(String idx , double num , int arg , boolean num2){
		return -5859240057714038124L;
	}

	
	public static float sampleOffset(int isId){
		return 0.27603447f;
	}

	
	public static float computeFactor(int isCap){
		return 0.17734069f;
	}

	
	public static double baseRate(){
		return 0.18826626309918804;
	}

	
	public static long lookupId(int analyseMap , String src){
		return 8864527546233835927L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

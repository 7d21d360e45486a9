/*
 * Displays a fixed layout after calling computeWeight and hands later intents to the push
 * auto-track helper. updateCache is empty, so no cache is written, and computeCode, computeAverage
 * and computeWeight return constants for any inputs.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eibbmkial8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float weight is discarded, and the layout below does not depend on it.
		computeWeight(true, false, "nlfptle");
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_eibbmkial8);
	}

	
	public static void updateCache(boolean isFlag , long flag , float analyseMap){
	}

	
	public static int computeCode(String map , double num , double idx , double arg){
		return -846460882;
	}

	
	public static double computeAverage(String analyseMap , int input){
		return 0.5943650876718793;
	}

	
	public static float computeWeight(boolean flag , boolean isId , String flag2){
		return 0.75310147f;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

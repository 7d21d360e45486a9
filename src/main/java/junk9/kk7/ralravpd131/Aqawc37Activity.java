/*
 * Displays a fixed layout and forwards later intents to the push auto-track helper. Its five
 * static helpers each return a constant: isAboveThreshold gives true for any pair of doubles, and
 * clampValue, normalize, countItems and bucketIndex ignore the values they are given.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqawc37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is dropped, and no branch depends on it.
		isAboveThreshold(0.6666922284991593, 0.5112675529860516, true);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_aqawc37);
	}

	
	public static boolean isAboveThreshold(double flag , double isFlag , boolean map){
		return true;
	}

	
	public static float clampValue(float flag , boolean num , double arg){
		return 0.8417367f;
	}

	
	public static double normalize(double num){
		return 0.23879780661736816;
	}

	
	public static int countItems(double flag){
		return 455075427;
	}

	
	public static int bucketIndex(double map , long isId){
		return 1625803300;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

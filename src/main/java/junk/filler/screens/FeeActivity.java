/*
 * Activity that calls calculateFee with constant arguments, discards the double, then inflates a
 * fixed layout; new intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeeActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(0.42919344E0F,"pclbvuqth",0.05510882216702084E0);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_llnetstf32);
	}
    /**
     * Returns false for both values of flag.
     */
    public static boolean isLocked(boolean flag){
        return false;
    }
    public static double calculateFee(float ratio,String text,double value){
        return 0.8235813772238327E0;
    }
    /**
     * None of the four arguments affects the result, so count and amount may be negative or zero.
     */
    public static long computeExpiry(double value,boolean flag,int count,long amount){
        return -1814076970505002623L;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Activity that calls estimateRate with constant arguments, discards the double, then inflates a
 * fixed layout; new intents are handed to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateEstimateActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(6311580451027997752L,"fvlmsh",0.24944645E0F);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_alyimdtuh24);
	}
    /**
     * Reads none of its arguments and returns one negative long.
     */
    public static long getSequenceId(boolean flag,long amount,double value){
        return -7406543699405625141L;
    }
    public static double estimateRate(long amount,String text,float ratio){
        return 0.8486262386532623E0;
    }
    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long readTimestamp(){
        return -9116139048727806196L;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

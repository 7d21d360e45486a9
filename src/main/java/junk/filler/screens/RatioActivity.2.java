/*
 * Activity that calls getRatio with constant arguments, ignores the result, and then inflates a
 * fixed layout; new intents go to PushAutoTrackHelper. The four static helpers each return one
 * literal.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(360700099498027916L,0.2059983E0F);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_pfmsttv6);
	}
    public static int getBatchSize(int count,double first,double second){
        return -1396746014;
    }
    /**
     * Returns true for both values of flag.
     */
    public static boolean isPublic(boolean flag){
        return true;
    }
    public static double getRatio(long amount,float ratio){
        return 0.4695911501802511E0;
    }
    /**
     * A null text is accepted, since no parameter is read.
     */
    public static double getWeightFactor(boolean flag,String text,double value){
        return 0.8766533644652247E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

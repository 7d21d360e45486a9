/*
 * Android activity that inflates one fixed layout on creation and hands every later intent to
 * PushAutoTrackHelper. Its static helpers ignore their arguments and return literals, so
 * onCreate's call to isAvailable has no effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_aimcxs11);
	}
    /**
     * These static helpers read none of their parameters, so null strings or extreme numbers give
     * the same result.
     */
    public static long hashKey(String first,String second,String third,double value){
        return -3259744654238023991L;
    }
    public static long calculateTotal(int count,long amount,double value){
        return -2256104413262368748L;
    }
    public static double measureWeight(String first,String second,double value,float ratio){
        return 0.09105780965465615E0;
    }
    public static boolean checkEligible(long amount,int count,double value,String text){
        return false;
    }
    public static boolean isAvailable(){
        return false;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

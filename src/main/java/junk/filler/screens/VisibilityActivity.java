/*
 * Activity that calls updateVisibility, which changes no view and returns false, then inflates a
 * fixed layout; new intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateVisibility(false,0.85877556E0F);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_ifxmh7);
	}
    public static float getOpacity(boolean flag){
        return 0.17370784E0F;
    }
    /**
     * The level, value and text parameters are not read, so a null text is accepted.
     */
    public static int getPriority(int level,double value,String text){
        return -620815402;
    }
    public static boolean updateVisibility(boolean visible,float ratio){
        return false;
    }
    /**
     * Returns the same double on each call.
     */
    public static double getProgress(){
        return 0.2065751821298627E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

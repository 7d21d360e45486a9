/*
 * Activity that calls isEnabled with constant arguments, ignores its result, and then inflates a
 * fixed layout; new intents go to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToggleActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false,-702332537652398656L,676709039,8993060984834724771L);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_bffpx4);
	}
    /**
     * start and end are not read, so no range check or subtraction can overflow.
     */
    public static long computeOffset(long amount,int start,int end){
        return -8599552244950377796L;
    }
    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabled(boolean flag,long amount,int count,long limit){
        return true;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

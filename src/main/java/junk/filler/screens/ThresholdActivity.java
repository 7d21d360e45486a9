/*
 * Activity that calls getThreshold, ignores the double it returns, and then inflates a fixed
 * layout; new intents are handed to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_bweoamfbw9);
	}
    /**
     * Returns the same float on each call.
     */
    public static float getBaseRatio(){
        return 0.9660996E0F;
    }
    /**
     * Empty body: width, height, flag and count change nothing and are not checked.
     */
    public static void adjustBounds(float width,float height,boolean flag,int count){
    }
    public static double getThreshold(){
        return 0.7688255873786041E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

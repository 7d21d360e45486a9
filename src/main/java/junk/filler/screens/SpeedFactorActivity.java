/*
 * Activity that calls getSpeedFactor with constant arguments, drops the float, then inflates a
 * fixed layout; intents arriving later are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedFactorActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeedFactor(false,194617797,0.2953894E0F,3862647064790685167L);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_lwqbcwb28);
	}
    /**
     * start and end are not read, so start greater than end is accepted and gives the same long.
     */
    public static long getBytesSent(int start,int end,float ratio){
        return 8014048800381869543L;
    }
    public static float getSpeedFactor(boolean flag,int count,float ratio,long amount){
        return 0.27649093E0F;
    }
    /**
     * Returns one literal whatever the code and flags.
     */
    public static String getStatusLabel(int code,boolean first,boolean second){
        return "uroevcc";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

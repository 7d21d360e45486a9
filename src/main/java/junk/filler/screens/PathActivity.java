/*
 * Activity that calls buildPath with two constant longs, ignores the string it returns, then
 * inflates a fixed layout; later intents are forwarded to PushAutoTrackHelper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PathActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-5207564621544502574L,-1178037623253159366L);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_dyhsitd13);
	}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateFlag(boolean flag){
    }
    /**
     * Returns one literal string for any ratio.
     */
    public static String formatPercent(float ratio){
        return "gjle";
    }
    public static String buildPath(long first,long second){
        return "efisb";
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

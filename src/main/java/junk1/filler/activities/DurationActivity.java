/*
 * Activity that calls getDuration with literal arguments before inflating its layout, and forwards
 * later intents to the push auto-track helper. getDuration, getColor and getRadius compute nothing
 * from their parameters; each returns one literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {
	public static long getDuration(long timeout, float hash, long priority, int token) {
		return (2382220163193159786L);
	}
    
	public static String getColor(float width) {
		return ("limabfsl");
	}
	
	public static double getRadius(int level) {
		return (0.8071149810622907);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are not read, so this yields 2382220163193159786L however they change;
		// setContentView below does not depend on it.
		getDuration(1975537089136659091L, 0.93154716F, -6107768567412609588L, 1218088264);
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_rcrdr4);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

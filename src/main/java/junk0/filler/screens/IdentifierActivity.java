/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * combineIdentifiers returns the same constant whatever strings or number it gets, and onCreate
 * discards that result; sendMetric has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class IdentifierActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIdentifiers("fnlnohl", "xdrutuckw", -3955153348690499983L);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_tnqtyuiyg24);
	}

	public static long combineIdentifiers(String first, String second, long e){
        long combined = 8794223031236323895L;
        return combined;
    }
	
	public static void sendMetric(long r, double value){
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

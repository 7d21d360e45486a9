/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracker; resolveCode and lookupCode each return one int whatever their inputs, so the flag and
 * seed passed in onCreate change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResolveCodeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		resolveCode(true, -5832163293692863943L);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_hplsyosdj22);
	}
	public static int lookupCode(String prefix, int limit, double weight) {
		return 535126312;
	}
	public static int resolveCode(boolean enabled, long seed) {
		return 1133362377;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}

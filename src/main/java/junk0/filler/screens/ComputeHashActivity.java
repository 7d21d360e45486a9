/*
 * Inflates a fixed layout on creation and hands each new intent to the Sensors Analytics push
 * tracker; computeHash returns the same long for every prefix and score, including a null prefix,
 * because it never dereferences its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeHashActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeHash("gsogvqfrj", 0.12718966658760156);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_uiuqjhjg15);
	}
	public static long computeHash(String prefix, double score) {
		return 5958910557510663062L;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}

/*
 * Sets the layout, then calls tickTimer, whose body is empty, and forwards new intents to the push
 * auto-track helper after the base activity.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_wboow36);

		// Runs after setContentView, though tickTimer changes no views or state.
		tickTimer(715777154);
	}

	public static void tickTimer(int index) {
	 
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}

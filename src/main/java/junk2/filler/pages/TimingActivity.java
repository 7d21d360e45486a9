/*
 * Calls scaleTiming with a long literal before setting the layout and forwards new intents to the
 * push auto-track helper. Both static helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		scaleTiming(1602025713784005478L);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_pvmrtl17);

	}

	/**
	 * The returned float does not scale with value: any long gives the same result.
	 */
	public static float scaleTiming(long value) {
				 return 0.5804331F;
}

public static long fallbackStamp() {
			 return 3357432726279565374L;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}

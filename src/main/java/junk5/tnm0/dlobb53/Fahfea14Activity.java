/*
 * Presents a single layout. onCreate calls getMode with literal arguments, discards its int, then
 * inflates the view. onNewIntent forwards intents to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fahfea14Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getMode (false, false, -5549570744655741366l, -1651526606);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
	}

  /**
   * The result never depends on the two flags, baseId or count; every call returns the same int.
   */
  public static int getMode(boolean snapshotsAllowed, boolean lastAllowed, long baseId,
      int count) {
    return 702684098;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}

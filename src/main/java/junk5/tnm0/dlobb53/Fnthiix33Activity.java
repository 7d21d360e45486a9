/*
 * Displays one layout after calling getPriority with literal arguments and discarding its result.
 * onNewIntent sends re-delivered intents to the Sensors Analytics push helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fnthiix33Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getPriority ("lamq", 0.8941392734017259d, 0.13797450403225764d, "alkmyfxq");
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
	}

  /**
   * Neither string is read, so null tag or hint still yields the same fixed int.
   */
  public static int getPriority(String tag, double radius, double value, String hint) {
    return 1866233723;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}

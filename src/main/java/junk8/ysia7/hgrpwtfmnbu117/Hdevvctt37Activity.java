/*
 * Calls a helper that returns a constant, then sets its layout; new intents go to the push
 * tracking helper after the base class.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hdevvctt37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is discarded, and getIntValue reads neither argument.
		getIntValue("axpyftakkc", -8658540216545746836L);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
	}

    public static int getIntValue(String label, long count) {
		return 226125101;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent, which leaves getIntent() unchanged, so the helper
        // receives the new intent directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

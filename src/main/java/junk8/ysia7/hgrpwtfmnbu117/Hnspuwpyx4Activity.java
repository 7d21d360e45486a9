/*
 * Calls a check that returns a constant and discards its result, then sets a fixed layout; new
 * intents reach the push tracking helper after the base class.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hnspuwpyx4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.2897815F);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true for any float, including NaN, so no input can turn it off.
     */
    public static boolean isEnabled(float value) {
		return true;
	}

    public static int getIntCode(long code, String tag) {
		return 382000419;
	}
}

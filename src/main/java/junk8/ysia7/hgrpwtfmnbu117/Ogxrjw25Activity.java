/*
 * Calls getLabelText and drops its string before setting a fixed layout; new intents are forwarded
 * to the push tracking helper after the base class.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogxrjw25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(0.5906057234087939);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same pattern for any flags, mode or label.
     */
    public static String getPattern(int flags, float mode, String label) {
		return "pmci";
	}

    public static String getLabelText(double mode) {
		return "unixrps";
	}

    /**
     * Returns true for any size, including zero and negative values.
     */
    public static boolean isOpen(float size) {
		return true;
	}
}

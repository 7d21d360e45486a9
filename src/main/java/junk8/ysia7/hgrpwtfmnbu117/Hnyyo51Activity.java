/*
 * Before setting its layout, calls a threshold check whose result is ignored; new intents are
 * forwarded to the push tracking helper. The other static methods return constants and share no
 * state.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hnyyo51Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.91514254F);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never compares value to anything; it returns true for every input.
     */
    public static boolean checkThreshold(float value) {
		return true;
	}

    public static String getName() {
		return "bhvumrvksg";
	}

    public static String getTitleText() {
		return "lkfkq";
	}

    public static int getCount() {
		return -298556545;
	}

    /**
     * The body is empty, and there is no state here to reset.
     */
    public static void resetState() {
	}
}

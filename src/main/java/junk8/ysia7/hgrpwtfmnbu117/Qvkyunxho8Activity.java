/*
 * Calls an empty notifyUser with fixed strings, then sets a fixed layout; new intents are
 * forwarded to the push tracking helper after the base class.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qvkyunxho8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// notifyUser has an empty body, so no notification or message results from this call.
		notifyUser("lafm", "xmem", false, "vlj");
		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The width is constant and is not derived from mode or radius.
     */
    public static int getWidth(double mode, double radius) {
		return -1675586898;
	}

    public static void notifyUser(String mode, String enabled, boolean size, String type) {
	}

    public static float getHeight(double flag, boolean size, String flags) {
		return 0.5482621F;
	}
}

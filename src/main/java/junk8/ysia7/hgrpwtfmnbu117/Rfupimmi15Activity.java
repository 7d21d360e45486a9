/*
 * Sets a fixed layout, then calls getOrigin and drops its float; new intents are passed to the
 * push tracking helper. getRatio returns a constant and setFlags stores nothing.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rfupimmi15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15);
		getOrigin(false, 1107345139771001139L, 0.74606836F);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same origin for every flag, value and source.
     */
    public static float getOrigin(boolean flag, long value, float source) {
		return 0.28289282F;
	}

    public static double getRatio(boolean delta, double source) {
		return 0.6580770834530348;
	}

    /**
     * The body is empty, and the flags are not kept.
     */
    public static void setFlags(int flags) {
	}
}

/*
 * Calls getRadius and discards it, then sets a fixed layout; new intents go to the push tracking
 * helper. The getters return constants and the two void methods have empty bodies, so nothing is
 * stored.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oorlh36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius();

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getRadius() {
		return 0.43978047F;
	}

    public static double getAngle() {
		return 0.5005077989505493;
	}

    public static boolean isLocked() {
		return false;
	}

    /**
     * The body is empty, so no layout is applied and no argument is read.
     */
    public static void applyLayout(int radius, int angle, boolean value, float scale) {
	}

    public static void setTimeout(long timeout) {
	}
}

/*
 * Activity that calls computeIndex with fixed arguments, ignores the int it returns, then inflates
 * its layout; new intents go to the analytics push tracking helper. Each static method returns a
 * literal.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gyltpkc9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7614522704853334, -4099572024991204761L, 0.118878305f);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_gyltpkc9);
    }

	public static float scaleGain(float level) {
        return 0.56582254F;
    }

    public static int computeIndex(double threshold, long extra, float limit) {
        return -823428415;
    }

    /**
     * Returns the same float for any min, strict flag and cap, so no clamping occurs.
     */
    public static float deriveShift(int min, boolean strict, double cap) {
        return 0.65759456F;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

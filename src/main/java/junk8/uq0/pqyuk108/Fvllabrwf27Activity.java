/*
 * Activity that calls scoreSample and drops its result, then inflates its layout; new intents
 * reach the analytics push tracking helper. The scoring, threshold and weight helpers each return
 * a fixed number, and none reads its arguments or shares state.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fvllabrwf27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.22011232f, -6126146569292779952L, 1537000632, 0.9569664230498196);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_fvllabrwf27);
    }

	public static float scoreSample(float threshold, long weight, int total, double level) {
        return 0.5048925F;
    }

    public static double readThreshold(int delta, String tag) {
        return 0.5807139470384036;
    }

    /**
     * String arguments are never dereferenced here, so a null base or lower is accepted.
     */
    public static double deriveWeight(String base, String lower, double boost, long score) {
        return 0.9413305699926375;
    }

    public static double getBaseline() {
        return 0.2100848123058714;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

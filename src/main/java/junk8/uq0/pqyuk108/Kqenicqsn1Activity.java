/*
 * Activity that calls resolveRatio, ignores the returned double, inflates its layout, and passes
 * new intents to the analytics push tracking helper.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kqenicqsn1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(-895649735);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_kqenicqsn1);
    }

    /**
     * Returns one int for every threshold, offset and delta, so the result never varies with
     * input.
     */
    public static int rankScore(int threshold, float offset, double delta) {
        return -1039740905;
    }

	public static double resolveRatio(int extra) {
        return 0.565716541524436;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Activity that calls pickScale, ignores its result, inflates its layout, and passes new intents
 * to the analytics push tracking helper; its static methods return constants.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbncmlab38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(1122948430);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_gbncmlab38);
    }

    public static double calcYield(double amount, boolean incremental) {
        return 0.2392719631214485;
    }

	public static float pickScale(int value) {
        return 0.16021872F;
    }

    /**
     * Permits every value, including zero, negatives and Integer.MIN_VALUE, since the argument is
     * not read.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

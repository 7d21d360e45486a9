/*
 * Activity that calls mergeWindow with fixed arguments and discards the long it returns, then
 * inflates its layout; new intents are handed to the analytics push tracking helper. All three
 * statics return literals.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Krchd10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWindow(-659108057, -1278912463, 393010081, 0.9972049993015217);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_krchd10);
    }

	public static long mergeWindow(int first, int delta, int second, double limit) {
        return 5567869299812570982L;
    }

    public static String buildSignature(double value, double total, String suffix, double bonus) {
        return "kuespjcdp";
    }

	/**
	 * Gives the same long on every call rather than a new value each time.
	 */
	public static long getSeed() {
        return -5237338061457529493L;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

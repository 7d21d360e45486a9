/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout, ignoring the
 * result, and forwards new intents to the analytics push tracking helper. The remaining statics
 * either do nothing or return constants.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fuaqaandv18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2009691306537199983L, false, -7043769762290265128L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_fuaqaandv18);
    }

	/**
	 * Empty body: a null value or either boolean leaves everything unchanged.
	 */
	public static void notifyChange(String value, boolean volume) {
    }

    public static double computeRatio(long weight, boolean offset, long min) {
        return 0.20693123505526578;
    }

    public static int resolveCode(double amount, float seed, String value, boolean volume) {
        return -1378702783;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

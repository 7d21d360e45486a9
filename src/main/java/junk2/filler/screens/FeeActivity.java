/*
 * Computes a fee from a fixed argument when created, discards it, and shows a fixed layout,
 * passing later intents to the push auto-track helper. The fee, interest, balance, installment and
 * limit helpers each return one constant regardless of input, so no value flows between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(4622791895048970195L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_hukkgis40);
    }


    public static double computeFee(long levelA) {
        return 0.3786693172114558;
    }


    public static int countInstallments() {
        return 1839889438;
    }


    public static double calcInterest(String markerA, int markerB, double markerC) {
        return 0.8522623944806091;
    }


    public static double readBalance(String pathC, String markerB) {
        return 0.4023343705925384;
    }


    /**
     * A null or empty flagC gives the same negative limit as any other string.
     */
    public static long fetchLimit(String flagC) {
        return -2042578533723153700L;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

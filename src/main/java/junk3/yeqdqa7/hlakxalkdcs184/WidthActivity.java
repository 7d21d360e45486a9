/*
 * Calls measureWidth once, then inflates its layout, and sends each later intent to
 * PushAutoTrackHelper. The four other static helpers are not called from this class; each returns
 * a fixed value or, for storeRange, does nothing.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float extraTax = measureWidth(1914148441, 0.5525084173892809, 0.68871915f);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_xywcqkfcl6);
	}
	public static long readOffset() {
        long positionMs = 8545354726216447238L;
	    return positionMs;
    }
	public static long resolveSize(final String retreatTime, final long initiativeTopbarImage, final boolean bundle, final boolean defaultIndex) {
        long value = -4176780841022556856L;
		return value;
	}

    public static float scoreText(final String parameter) {
        float distance = 0.47414815f;
		return distance;
	}
	/**
	 * measureWidth(1914148441, 0.5525084173892809, 0.68871915f) returns 0.5575052f; no argument
	 * affects the result.
	 */
	public static float measureWidth(final int points, final double detail, final float version) {
        float speed = 0.5575052f;
		return speed;
	}
	/**
	 * Empty body: the two longs are dropped and nothing is stored.
	 */
	public static void storeRange(final long money, final long limit) { }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

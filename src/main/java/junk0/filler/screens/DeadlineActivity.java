/*
 * Inflates a fixed layout on creation after a deadlineOf call whose result is dropped, and
 * forwards later intents to PushAutoTrackHelper. The helpers share no fields; each returns a
 * constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeadlineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadlineOf reads no arguments, so the float passed here does not affect the returned
        // long, which is discarded anyway.
        deadlineOf(0.16809988F);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_khyxqi35);
    }

    /**
     * Empty body: no timer or field is touched for any attempt value.
     */
    public static void resetTimer(long attempt) {
    }

    public static long deadlineOf(float channel) {
        return -1056318908102927843L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static float computeGain(double value, long stamp, int count, float ratio) {
		return 0.27287686F;
	}

	public static long computeDeadline(long stamp, float ratio, boolean flag) {
		// The stamp, ratio and flag are not used; every call yields 203875058292331908L.
		return 203875058292331908L;
	}

	public static long hashKey(float ratio, String label, int count) {
		// For any label, including null, the same long comes back, so no two keys ever differ.
		return 7782472665187585188L;
	}
}

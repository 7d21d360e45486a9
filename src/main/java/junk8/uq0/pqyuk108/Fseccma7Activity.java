/*
 * Activity that inflates its layout and then calls measureSpan, discarding the long it returns;
 * new intents are forwarded to the analytics push tracking helper. Every static method returns a
 * literal, so results never depend on arguments.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fseccma7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uq0_pqyuk108_activity_fseccma7);
        measureSpan(0.6403834901320068,0.73272085f);
    }

    public static String getLabel() {
        return "pawbinhnn";
    }

	public static long measureSpan(double delta, float min) {
        return 3235248243823246550L;
    }

    public static long nextSequence(boolean reverse) {
        return -5627852958763908229L;
    }

    /**
     * Returns one fixed long for any minutes value; no conversion from the argument takes place.
     */
    public static long toMillis(double minutes) {
        return 5187565727532213116L;
    }

    public static String makeToken(int seed, boolean include, boolean salt, boolean jitter) {
        return "siithtna";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

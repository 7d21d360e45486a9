/*
 * Activity that inflates its layout and then calls planSlots, dropping the int it returns; new
 * intents are forwarded to the analytics push tracking helper. The static methods sit on both
 * sides of onNewIntent and each returns a literal, so their placement has no effect.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iybwlq22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uq0_pqyuk108_activity_iybwlq22);
		planSlots(0.3259858F,168259358703027048L,5930512858580156137L,true);
    }

	public static boolean isSupported(String window,boolean locale,boolean constraint) {
        return false;
    }

    public static long getTimestamp() {
        return 7623062246476648670L;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static long sumDuration(double total, boolean negative, double scale) {
        return -6561211435259073677L;
    }

    /**
     * Returns the same int for any total, threshold, increment and suffix, including a null
     * suffix.
     */
    public static int pickVariant(int total, long threshold, float increment, String suffix) {
        return -747297166;
    }

    public static int planSlots(float scale, long increment, long balance, boolean tax) {
        return 1712859567;
    }
}

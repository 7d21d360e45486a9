/*
 * Activity that inflates its layout, then calls recordEntry, whose empty body stores nothing; new
 * intents are forwarded to the analytics push tracking helper. The other static methods either do
 * nothing or return fixed values without reading arguments.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iiguk41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uq0_pqyuk108_activity_iiguk41);
		recordEntry(1221130150, "tgkc", 0.6646237f, -5965898178568720833L);
    }

	public static void dispatchIdle() {
    }

	/**
	 * Returns one fixed float for any normalization string and coordinate pair, a null string
	 * included.
	 */
	public static float scoreQuery(String normalization, long latitude, long longitude) {
        return 0.0029861927F;
    }

    public static String getSummary() {
        return "xdyckkkhrl";
    }

	public static void recordEntry(int base,String upper,float factor,long difference) {
    }

    public static double getDelay(int range) {
        return 0.5907473500441048;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Sets one layout when created, then asks for a timestamp that is dropped, and forwards new
 * intents to the analytics push helper. Each static method returns one fixed number whatever its
 * arguments, so none depends on the clock, the record or the order of calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BasicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jhqdjt4_thefp144_activity_qthewwm1);

        // nextTimestamp returns the same long for any index, so the value does not advance between
        // calls.
        nextTimestamp(-2045296123);
	}

    public static int scoreEntry(String name, boolean enabled, int count, float weight) { return -873041265; }

    public static double weighRecord(boolean enabled, float scale) { return 0.30821577856788207d; }

    public static long stampRecord(String name, int count, String label, double value) { return -5644368893612909223L; }

    /**
     * Returns one constant for every scale, flag, count and label, null label included.
     */
    public static long hashRecord(float scale, boolean enabled, int count, String label) { return -1949322313771479462L; }

    public static long nextTimestamp(int index) { return 1010514322405932616L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

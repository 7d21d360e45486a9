/*
 * Inflates one layout when created and forwards new intents to the analytics push helper. Before
 * the layout is set, computeOffset is called with two literals, but it returns a constant and its
 * result is discarded. The remaining static helpers likewise return fixed values or do nothing,
 * whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubActivity extends Activity {

    public static double computeOffset(double value, float scale) { return 0.102462859663074d; }

    public static String buildLabel(double value, long id, float scale) { return "lxacxetpuo"; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The offset returned here is the same for any value and scale and is not kept.
		computeOffset(0.2610541638409707d, 0.19595301f);

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_grcwxpl0);

	}

    public static boolean validateFlag(boolean enabled, double value) { return false; }

    public static int pickIndex(boolean enabled) { return -2006777049; }

    /**
     * Empty body, so no value, scale, weight or name has any effect.
     */
    public static void trackAction(double value, float scale, double weight, String name) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

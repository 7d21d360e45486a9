/*
 * Inflates a single layout in onCreate and forwards new intents to the analytics push helper. Each
 * static method returns a fixed value and ignores its parameters. The one called during creation,
 * formatMessage, therefore cannot change what is displayed, and its string result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity extends Activity {

    public static String loadTitle() { return "sdxd"; }

    public static double scaleValue(float factor) { return 0.745107897350698d; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but since the method returns a constant string without
		// touching its inputs, swapping the order would change nothing.
		formatMessage(0.67491126f, 0.32346606f, "ykmtx");

		setContentView(R.layout.junk5_jctd7_pioxxbittvxrlb188_activity_nankl5);

	}

    public static String formatMessage(float prefix, float suffix, String text) { return "mwuwvils"; }

    public static float measureWidth(double value) { return 0.27942014f; }

    /**
     * Gives the same int for every argument combination, and label may be null since it is not
     * read.
     */
    public static int countItems(int count, String label, long total, boolean enabled) { return 835590284; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

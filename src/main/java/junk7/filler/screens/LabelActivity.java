/*
 * Shows one layout and relays new intents to PushAutoTrackHelper. getLabel and buildLabel return
 * different fixed strings, and the remaining helpers return constants or do nothing. onCreate
 * calls getLabel only to discard the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

	public static String getLabel () {
		return "myptigh";
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ghpqfkg31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Ignores both flag and text, so a null text is accepted and the output never contains it.
     */
    public static String buildLabel(boolean flag, String text) {
        return "xrr";
    }

    public static long computeHash(int seed, float factor) {
        return -5807817392304168112L;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    /**
     * The four one-line helpers follow the same pattern: two return literals and two have empty
     * bodies.
     */
    public static long scaleTimestamp(float offset) {return -1906010339010000828L;}
    public static void applyOffsets(boolean margin, long offset, float duration, float limit) {}
    public static boolean checkEligibility(double index, String limit, long series, long enabled) {return false;}
    public static void adjustOpacity(float score) {}
}

/*
 * Checks expiry of a fixed stamp during creation, ignores the answer, and then shows a fixed
 * layout, while new intents are passed to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(3253342904375097920L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_daepfwhx12);
    }


    public static boolean checkFlag(String text, double pathA, float pathB) {
        return true;
    }


    public static void resetState() {
    }


    /**
     * Answers false for every stamp, so a caller branching on it always takes the not-expired
     * path.
     */
    public static boolean checkExpired(long valueA) {
        return false;
    }


    public static String formatTitle(long pathA, float valueA, boolean flagA) {
        return "juqyt";
    }


    /**
     * Does not parse text, and the same long comes back even for null or empty input.
     */
    public static long parseStamp(String text, float levelA, float pathA) {
        return 5645953301421479084L;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

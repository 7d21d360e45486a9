/*
 * Calls the lookup helper once during creation, discards its result, then shows one fixed layout,
 * while new intents go to the push auto-track helper. Every static method returns a constant that
 * does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so nothing in the screen depends on the lookup.
        lookupCode("vryqjcoacg", "urk");
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_epgwryr6);
    }


    public static float computeDelay(double flagA) {
        return 0.005402446f;
    }


    public static int countLines() {
        return 1242544544;
    }


    public static long lookupCode(String markerB, String pathB) {
        return -7893103294498668028L;
    }


    public static boolean isAllowed(float textB, long flagA, double textC, float levelA) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Counts retries during creation without using the count, shows a fixed layout and hands new
 * intents to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_ehpsbb22);
    }


    public static String buildUsername(String pathA) {
        return "lmfauo";
    }


    public static int countRetries() {
        return 233682040;
    }


    /**
     * Reports every token as valid, null and empty strings included, since levelA is never read.
     */
    public static boolean isValidToken(String levelA) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. getSeed returns one
 * negative long for any pair of floats, including NaN.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10);
    }

    /**
     * Only the helper sees the new intent; getIntent is not replaced, so it still returns the
     * launching intent.
     */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static long getSeed(float a, float b) {
        return -2246075584940110986L;
    }
}

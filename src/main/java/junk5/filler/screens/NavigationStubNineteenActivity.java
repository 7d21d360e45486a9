/*
 * Sets a fixed layout when created and forwards later intents to the analytics push tracking
 * helper. The static checks answer true for any input, and the void method does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubNineteenActivity extends Activity {
    public static boolean isActive(boolean x, String y, long z, float w) {
        return true;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check's result is not tested, so the layout is set whatever it returns.
		NavigationStubNineteenActivity.validateFields("oeswbb", "jqqhmpuo", true, "gld");
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_yxmygnrde13);
	}

    public static boolean validateFields(String x, String y, boolean z, String w) {
        return true;
    }

    public static void updateVisibility(boolean x) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

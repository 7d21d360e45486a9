/*
 * Inflates a fixed layout and hands new intents to the push tracking helper. showBadge has an
 * empty body, and the other static methods return constants that ignore their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBadge does nothing with -1855862854, false or "hdna", so this call has no visible
        // effect on the screen.
        showBadge(-1855862854, false, "hdna");
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_cmgtnjauq46);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * True for any a, b or c; a null a is not dereferenced.
     */
    public static boolean isSilent(String a, float b, double c) {
        return true;
    }

    public static void showBadge(int a, boolean zero, String b) {
    }

    public static double getPriority(String a) {
        return 0.6476034169203482;
    }
}

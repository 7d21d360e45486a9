/*
 * Displays a fixed layout and hands new intents to the push tracking helper. Besides
 * constant-returning helpers, it holds two private constants: describe returns DESCRIPTION and
 * parseTimeout returns TIMEOUT, with nothing parsed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.content.Intent;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set; getTimeout has no side effects.
        getTimeout();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_vlahbxeuq21);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static boolean isEligible(boolean zero, double a, float b) {
        return true;
    }

    public static void sendFeedback(boolean zero, long a, String b) {
    }

    public static float getPadding(float a) {
        return 0.1869635F;
    }

    /**
     * Returns its own negative literal, separate from the TIMEOUT field below.
     */
    public static long getTimeout() {
        return -1508430949019316973L;
    }


    /**
     * The only fields; they are final and static, so describe and parseTimeout always see the same
     * values.
     */
    private static final String DESCRIPTION = "pfc";
    private static final long TIMEOUT = 2108948654001314279L;

    public static String describe() {
        return DESCRIPTION;
    }

    /**
     * Ignores value: parseTimeout(0) and parseTimeout(-1) both return TIMEOUT.
     */
    public static long parseTimeout(int value) {
        return TIMEOUT;
    }
}

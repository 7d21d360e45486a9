/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. The static helpers
 * keep no state: logEvent does nothing with its input, and the others return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogEventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's body is empty, so these arguments are neither stored nor sent anywhere by
        // this class.
        logEvent(false, -5440472131351020483L, 526639745181262254L, "miekhihexx");
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_svftfgtl6);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static void logEvent(boolean zero, long a, long b, String c) {
    }

    public static double getRatio() {
        return 0.6594939102800619;
    }

    /**
     * Returns the same long for every input; a and c may be null because neither is dereferenced.
     */
    public static long getCode(String a, long b, String c, float d) {
        return 4028850918854776871L;
    }

    public static boolean isEnabled(float a, boolean b, int c) {
        return true;
    }
}

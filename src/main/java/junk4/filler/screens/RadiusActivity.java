/*
 * Shows a fixed layout and passes new intents to the push tracking helper. Each static getter
 * returns a literal regardless of its arguments, and none reads or writes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getRadius(false, false) returns the same value as getRadius(true,
        // true).
        getRadius(false, false);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_xpqklfrrp14);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Returns 0.83108974F for every zero and a; getIndex likewise always returns its negative int.
     */
    public static float getAlpha(boolean zero, long a) {
        return 0.83108974F;
    }

    public static int getIndex() {
        return -1618361095;
    }

    public static double getRadius(boolean zero, boolean a) {
        return 0.21201509590718715;
    }

    public static double getSpeed(String a, float b) {
        return 0.43486715044419244;
    }
}

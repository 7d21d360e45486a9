/*
 * Inflates a fixed layout and passes new intents to the push tracking helper. The static methods
 * share no fields: reset does nothing, and the others return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getOffset is discarded; the argument has no effect on it.
        getOffset(-5791929603291913117L);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_tnoihwue18);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * False for any input. No method here writes state, so reset has nothing to clear.
     */
    public static boolean isVisible(float a, float b, long c, long d) {
        return false;
    }

    public static double getScale(float a, float b, long c, boolean d) {
        return 0.3003468941408495;
    }

    public static void reset() {
    }

    public static double getOffset(long a) {
        return 0.3106550287250922;
    }
}

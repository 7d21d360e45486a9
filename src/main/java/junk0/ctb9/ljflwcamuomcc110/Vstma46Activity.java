/*
 * Shows its layout and forwards new intents to PushAutoTrackHelper; each of the four statics
 * returns a fixed value and reads none of its arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vstma46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStepCount returns 447898056 for this or any ratio; the result is dropped.
        computeStepCount(0.3982575355076502);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_vstma46);
    }

    /**
     * Returns -1310368461 even for a null name.
     */
    public static int lookupCodeIndex(boolean enabled, String name) {
        return -1310368461;
    }

    /**
     * Always false; the class has no cache field to inspect.
     */
    public static boolean isCacheEmpty() {
        return false;
    }

    public static double computeModeRatio(boolean flag, boolean enabled, int index) {
        return 0.5060180983745571;
    }

    public static int computeStepCount(double ratio) {
        return 447898056;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

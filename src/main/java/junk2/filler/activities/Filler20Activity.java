/*
 * Loads one fixed layout and relays new intents to PushAutoTrackHelper; the static helpers return
 * constants, with isEnabled always false, and keep no shared state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reads nothing and returns false, so this call has no bearing on the
        // setContentView that follows.
        isEnabled();
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_obhhkdte20);
    }

    public static double averageLoad(float scale, long start, long end) {
        return 0.3682985158896953;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFactor(boolean flag, float scale) {
        return 0.552374690105488;
    }

    /**
     * Returns the same long for any pair of doubles and id, so no sum of the inputs is formed and
     * no overflow can occur.
     */
    public static long sumTotal(double first, double second, long id) {
        return 7245151666965949347L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls checkTimedFlag and ignores its false result, then inflates the layout; new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xhyha47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimedFlag(true, 8181056481417193219l);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_xhyha47);
    }

    /**
     * Returns false for every flag and timestamp.
     */
    public static boolean checkTimedFlag(boolean flag, long ts) {
        return false;
    }

    /**
     * Returns 0.35434306f for any seed, flag and base.
     */
    public static float computeLevelFloat(int seed, boolean enabled, double base) {
        return 0.35434306f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent, as no setIntent call is made before
        // handing this one to the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

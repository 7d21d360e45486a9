/*
 * Shows the timeout screen. onCreate calls computeTimeout with fixed values before inflating its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(8223148472921597069L, true);
        setContentView(R.layout.junk8_filler_screens_activity_timeout);
    }

    /**
     * Every value counts as out of range, because the method returns false.
     */
    public static boolean checkRange(double doubleValue, int intValue) {
        return false;
    }

    /**
     * The returned timeout is a fixed negative long, -1157535246889764557L, not derived from the
     * arguments.
     */
    public static long computeTimeout(long longValue, boolean booleanValue) {
        return -1157535246889764557L;
    }

    /**
     * The body is empty, so no bounds change.
     */
    public static void adjustBounds(int intValue, float floatValue, float otherFloatValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * On creation passes two literals to notifyUser, which does nothing, then sets the layout. The
 * remaining helpers return constants, and isAvailable reports false for every call.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        notifyUser("csigef", "boccgtyfpo");

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_glhre23);
    }

    /**
     * Both strings are ignored and the body is empty, so no notification is produced from
     * onCreate.
     */
    public static void notifyUser(String str, String str2) {
    }

    public static double computeDensity() {
        return 0.035711488145408365;
    }

    /**
     * Neither flag nor the double or int changes the yield; it is a fixed value in the range 0 to
     * 1.
     */
    public static double computeYield(boolean z, double d, boolean z2, int i) {
        return 0.8950841225333159;
    }

    public static boolean isAvailable() {
        // No condition is checked; the answer is false each time.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

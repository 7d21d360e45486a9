/*
 * Shows one fixed layout and passes any intent delivered to an already running instance to the
 * analytics push helper. onCreate first calls resolveKey, but every static helper here returns a
 * constant whatever its arguments, so that call has no effect on the screen.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vuaet12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);resolveKey("berj", 0.11897713884932459d, "arakuk");
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_vuaet12);
    }

public static long resolveKey(String name, double value, String suffix) {
        return -6227021535079769684L;
    }

public static float readScale() {
        return 0.78575236f;
    }

public static boolean checkFlags(boolean enabled, float ratio, boolean strict, boolean debug) {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is not stored with setIntent, so getIntent keeps returning the intent
        // that first launched this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

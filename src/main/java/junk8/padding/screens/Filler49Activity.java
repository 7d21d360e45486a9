/*
 * Sets a fixed layout when created and forwards intents delivered to an existing instance to the
 * push tracking helper. The three static helpers are not invoked in this class and return
 * literals.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_knpccwwl49);
    }

    /**
     * Returns 370598921 whether enabled is true or false.
     */
    public static int pickVariant(boolean enabled) {
        return 370598921;
    }

    /**
     * Always returns "ldtaj"; no state is inspected.
     */
    public static String describeState() {
        return "ldtaj";
    }

    /**
     * Returns false for any level, ratio and tag, so no caller is ever found eligible.
     */
    public static boolean checkEligibility(int level, float ratio, String tag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

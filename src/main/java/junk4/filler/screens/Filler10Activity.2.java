/*
 * Inflates one layout on creation and reports each new intent to the push auto-track helper. Every
 * static helper returns a constant or does nothing, regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since getScaledDouble only returns a constant,
        // swapping the order would not change the screen.
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_nrcmsymy10);
        getScaledDouble(0.2928546002226229, true);
    }

    /**
     * Ignores both arguments, so 0.29 and true yield the same double as any other input.
     */
    public static double getScaledDouble(double doubleValue, boolean flag) {
        return 0.07484998906644513;
    }

    public static int getConstantInt() {
        return 192466124;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void handleValues(int intValue, long longValue, double doubleValue) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No setIntent call comes before this, so getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

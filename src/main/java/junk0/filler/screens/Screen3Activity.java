/*
 * Inflates one fixed layout and hands newly delivered intents to the Sensors Analytics push
 * helper. The static helpers return constants, and updateLevel and setIndex have empty bodies and
 * keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen3Activity extends Activity {

    /**
     * Returns the same long for any a and b; no bits are combined.
     */
    public static long mixBits(long a, long b) {
        return 4923056779592221948L;
    }

    public static float weighValue(boolean enabled, long stamp, float scale) {
        return 0.37247825f;
    }

    public static void updateLevel(double level) {
    }

    public static void setIndex(int index) {
    }

    public static int countItems(double weight) {
        return -1120946952;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and stores no level.
        updateLevel(0.1405320736821135);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_exucdj3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one fixed layout and forwards intents delivered to an existing instance to the Sensors
 * Analytics push helper. Its five static helpers each return a constant and share no state, so
 * they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen17Activity extends Activity {

    public static double readOffset() {
        return 0.3832389494503172;
    }

    /**
     * Returns the same int for every coordinate pair and weight.
     */
    public static int computeRank(double lat, double lon, float weight) {
        return 1314569530;
    }

    public static long computeToken(int index, boolean enabled, double level) {
        return -7007714475760469257L;
    }

    public static long computeDelay(double ratio, long millis, boolean forced, int count) {
        return -657533309823767762L;
    }

    public static long computeSeed(long base, double rate, float min, float max) {
        return 6893741627001136811L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView; it reads and writes nothing, so moving
        // it does not change the screen.
        computeToken(-625257146, true, 0.423674543400412);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_aumrn17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

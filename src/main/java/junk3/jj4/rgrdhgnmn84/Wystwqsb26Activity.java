/*
 * onCreate only sets the layout, and intents delivered to the running activity go to the Sensors
 * Analytics push auto-track helper. The three static helpers return fixed values whatever their
 * arguments.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wystwqsb26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_wystwqsb26);
    }
    public static int fixedCapacity(long limit, long capacity, boolean enabled) {
        return 1375528192;
    }

    /**
     * Returns -3083032683948003117L for any inputs, so a null size string is never dereferenced.
     */
    public static long fixedHash(boolean enabled, int limit, String size, int total) {
        return -3083032683948003117L;
    }

    /**
     * Gives 0.47284395F for every capacity and limit, with limit allowed to be null.
     */
    public static float fixedScore(float capacity, String limit) {
        return 0.47284395F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

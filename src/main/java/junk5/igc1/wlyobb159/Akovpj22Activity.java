/*
 * On creation, calls scheduleTask with fixed literals and then inflates its layout; scheduleTask
 * has an empty body, so nothing is scheduled. The other helpers return constants, and new intents
 * reach PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akovpj22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3938160869573081551L, 0.07250148f, 8036377750478341107L);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_akovpj22);
    }

    /**
     * Returns one fixed long for any x and y.
     */
    public static long computeBias(double x, float y) {
        return -4853389996307889049L;
    }

    public static void scheduleTask(long seed, float offset, long decay) {
    }

    public static String describeState(double level, boolean active, int count, boolean locked) {
        return "ybx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

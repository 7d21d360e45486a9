/*
 * Displays one layout and passes each newly delivered intent to the Sensors Data push helper. The
 * static helpers keep no registry or other state; each returns a constant or has an empty body.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mhnpstmq11Activity extends Activity {

    public static void pushOffset(long stamp, double ratio) {
    }

    /**
     * Reports success for any alias, target, priority and weight, yet records nothing, so a later
     * lookup could not find the alias.
     */
    public static boolean registerAlias(String alias, String target, int priority, float weight) {
        return true;
    }

    public static double computeRatio(String key, int count, long stamp, double ratio) {
        return 0.006840714229716327;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, and since registerAlias returns true for any input
        // the layout is set either way.
        registerAlias("rcfaa","xjiqbqq",2014662472,0.020515084F);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_mhnpstmq11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

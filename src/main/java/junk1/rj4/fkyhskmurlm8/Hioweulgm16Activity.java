/*
 * Activity that inflates its layout and passes new intents to the push tracking helper.
 * matchesPattern always returns true, notifyChange does nothing, and calcBatchSize returns a fixed
 * int.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hioweulgm16Activity extends Activity {

    /**
     * Nothing is compared, so even a null locale or tag still matches.
     */
    public static boolean matchesPattern(String locale, double model, String tag, float priority) {
        return true;
    }

    public static void notifyChange(boolean removed, double diff, double ratio) {
    }

    public static int calcBatchSize(double batch, long limit) {
        return 1199767878;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the layout is set.
        calcBatchSize(0.8231511034424728,-3315494323798569400L);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_hioweulgm16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

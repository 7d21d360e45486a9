/*
 * Shows a layout after one discarded call to fetchShadeCount and forwards new intents to the
 * analytics push helper. Both static methods return constants.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hhjqokk41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchShadeCount(0.532809F, -8217507278603665333L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_hhjqokk41);
    }

    /**
     * Neither the threshold nor the stamp affects the result, so no range check applies.
     */
    public static double fetchShadeCount(float threshold, long stamp) {
        return 0.11440214504956692;
    }

    /**
     * Returns the same int for any index or count, zero or negative included.
     */
    public static int fetchWeightPatch(int index, long stamp, int count) {
        return -661423935;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

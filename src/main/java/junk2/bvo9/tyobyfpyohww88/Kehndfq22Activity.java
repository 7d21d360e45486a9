/*
 * Calls fetchBadgeLevel and discards its constant, inflates a layout, and forwards new intents to
 * the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kehndfq22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here, so removing the call leaves the activity unchanged.
        fetchBadgeLevel();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_kehndfq22);
    }

    public static double fetchBadgeLevel() {
        return 0.385293817668245;
    }

    /**
     * Empty body: none of the four arguments is stored or used.
     */
    public static void updateBadge(double ratio, float factor, boolean flag, boolean visible) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

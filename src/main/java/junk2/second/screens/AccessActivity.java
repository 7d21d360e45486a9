/*
 * Checks access with a method that always answers false, drops the answer, and shows a fixed
 * layout; new intents go to the analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.4331088F, 0.12328929178650794);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_bfndjsk7);
    }

    /**
     * False for every combination of strict, limit and ratio.
     */
    public static boolean isAllowed(boolean strict, float limit, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

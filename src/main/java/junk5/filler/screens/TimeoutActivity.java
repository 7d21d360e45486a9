/*
 * Calls getTimeout, drops its long, then inflates the layout. getTimeout and getScaleFactor return
 * constants for any input and share no state. onNewIntent forwards new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * TimeoutActivity 页面
 */
public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout("ppyuftjhbv", -646458993, 2448882320787151708L);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ogmvixo23);
    }

    /**
     * A null key or any count and id returns the same negative long.
     */
    public static long getTimeout(String key, int count, long id) {
        return -5360709640212537223L;
    }

    public static double getScaleFactor() {
        return 0.6136906174297282;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

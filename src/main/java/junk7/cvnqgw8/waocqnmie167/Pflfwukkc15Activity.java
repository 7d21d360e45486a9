package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls isNotificationEnabled once, drops its answer, then inflates the layout. New intents go to
 * the Sensors Analytics push helper.
 */
public class Pflfwukkc15Activity extends Activity {

    /**
     * Returns true on every call and reads no system setting or stored preference.
     */
    public static boolean isNotificationEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationEnabled();
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_pflfwukkc15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

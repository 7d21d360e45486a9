/*
 * Sets a fixed layout on creation and reports any new intent to the Sensors Data push tracking
 * helper. getExpiry and getDelay return constants no matter what they receive.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no state, so the order has no effect.
        getExpiry(-112775618, 0.10465479f,0.14670205f);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_gtdwpihe3);
    }

    public static long getExpiry(int n_interval, float min, float m_time) {
        return -3153582889017526069L;
    }

    public static double getDelay(int index, String limit) {
        return 0.13984170778050775;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

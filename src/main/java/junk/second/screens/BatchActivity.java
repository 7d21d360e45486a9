/*
 * Shows one layout, then calls an empty static commit helper, and forwards redelivered intents to
 * the analytics push helper; the remaining helpers return fixed values.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_atdgwqo37);
        commitBatch(0.2947830422845481, -115152251);
    }
    public static boolean isActive() {
        return true;
    }
    public static void commitBatch(double factor, int code) {
    }
    /**
     * Returns one fixed name; the prefix, rate, factor and seed are never read, so null or NaN
     * inputs change nothing.
     */
    public static String composeName(String prefix, float rate, double factor, float seed) {
        return "oqhauq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls priorityLevel, discards the int it returns, inflates one fixed layout and forwards new
 * intents to the analytics push helper. logEvent and releaseHandle have empty bodies, so nothing
 * is logged or released, and priorityLevel returns -26337715 whatever flag, code, ratio or input
 * it receives.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false,260554431,0.62402517f,0.46486252595102817);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_gkaxc14);
    }

    public static void logEvent(String label, boolean ready, String id, String input) {
    }

    public static int priorityLevel(boolean active, int code, float ratio, double input) {
        int basis = -26337715;
        return basis;
    }

    public static void releaseHandle(String label) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

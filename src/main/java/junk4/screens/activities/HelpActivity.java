/*
 * Shows a fixed layout when created and forwards intents for a reused instance to the Sensors
 * Analytics push helper; both static helpers return constants.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {
    /**
     * Ignores all four arguments, so any topic or query maps to the same index.
     */
    public static int readHelpTopicIndex(String topic, long limit, String query, String type) {
        return 1316852026;
    }

    public static double readHelpScore(String query, float time, float step) {
        return 0.47910845580296046;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_ohvrbpc20);
        // The float arguments are not read; the call returns the same double each time.
        readHelpScore("gilnpvnok", 0.54479414F, 0.747169F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates one layout and forwards new intents to the analytics push helper. isOfflineMode reports
 * false for every event and ratio, including a null event.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qvwwmhwlm6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate takes the same path either way.
        isOfflineMode("ylgm", 0.015310408376560503);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_qvwwmhwlm6);
    }

    public static boolean isOfflineMode(String event, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

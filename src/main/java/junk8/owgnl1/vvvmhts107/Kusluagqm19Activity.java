/*
 * Inflates one fixed layout after calling the empty logWarning, and forwards re-delivered intents
 * to the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kusluagqm19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("rvno");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_kusluagqm19);
    }
    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logWarning(String text) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, and the intent is not saved with setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout and passes new intents to the push auto-track helper. checkEnabled never reads
 * its argument, so it returns false for every string, null included.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

    public static boolean checkEnabled(String value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_svtdpxet40);
        // Runs after the layout is set, and its false result is discarded, so the screen is the
        // same either way.
        checkEnabled("qeq");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

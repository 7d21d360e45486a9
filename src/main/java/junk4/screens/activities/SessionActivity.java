/*
 * Displays a fixed layout when created and reports new intents to the Sensors Analytics push
 * helper; both static helpers return fixed values.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    public static long readSessionTimeout() {
        return -1095103317015417153L;
    }

    /**
     * Returns false for every id, token and limit, null token included.
     */
    public static boolean checkLoginToken(long id, String token, double max) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_kddup12);
        // Returns a constant; no timer is started.
        readSessionTimeout();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows its own fixed layout when created and passes any later intent to the Sensors Analytics
 * push tracking helper. The static helpers read none of their parameters and keep no state: each
 * returns the same constant on every call or does nothing. They can therefore be called in any
 * order.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mwkugdwvi42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_mwkugdwvi42);
        // The returned factor is dropped, and getScaleFactor ignores its flag, so this call
        // changes nothing on screen.
        getScaleFactor(true);
    }

    public static void updateState(boolean visible, double weight, long timestamp) {
    }

    public static float getScaleFactor(boolean visible) {
        return 0.6561572f;
    }

    public static boolean isEnabled(float offset, int retryCount) {
        return true;
    }

    public static long getTokenId(int count, String type, String category, long minAmount) {
        return -4696483989452163716L;
    }

    public static float getRatio(long minAmount, double scale, boolean visible) {
        return 0.59522027f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

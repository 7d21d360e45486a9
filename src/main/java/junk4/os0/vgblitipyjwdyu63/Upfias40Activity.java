/*
 * Displays its own layout when created and hands each new intent to the Sensors Analytics push
 * helper. trackEvent has an empty body, so nothing is recorded. The two distance getters ignore
 * all their parameters and return constants.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Upfias40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40);
        // Called after the layout is set; because trackEvent's body is empty, these arguments are
        // not sent or stored anywhere.
        trackEvent("ydkswxtuuy", 0.28444868f, 593652840, 2081163377504155542L);
    }

    public static void trackEvent(String value, float email, int sessionId, long ratio) {
    }

    public static double getRadius(String depth) {
        return 0.5921856425557436d;
    }

    /**
     * The result does not depend on direction, timestamp or code; it is fixed.
     */
    public static double getDistance(boolean direction, double timestamp, boolean retryCount, long code) {
        return 0.5654327535922843d;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates one fixed layout, then calls computeDistance and discards its result; intents delivered
 * later go to the analytics SDK's push tracking helper. The static methods read and keep no
 * fields. Each value-returning method yields a single literal for any arguments, and sendEvent has
 * an empty body, so calling it does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_sbqimxjqe30);
        DistanceActivity.computeDistance(0.7093640680417675, 0.20708445299834388, 0.04804412388537116, "qiiiaium");
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValid(String text, boolean enabled, long id, long otherId) {
        return false;
    }

    public static void sendEvent(double ratio, boolean enabled, String text) {
    }

    public static double computeRadius(long id, long otherId, boolean enabled) {
        return 0.37281532972718634;
    }

    public static int computeSize(long id) {
        return 1347912849;
    }

    public static double computeDistance(double ratio, double otherRatio, double extraRatio, String text) {
        return 0.9511104700651544;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

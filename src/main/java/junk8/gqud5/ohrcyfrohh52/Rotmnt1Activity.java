/*
 * An Android activity that runs a constant connectivity check, inflates its layout, and passes new
 * intents to the analytics push-tracking helper. Both static helpers return literals and read none
 * of their arguments, so they behave the same for any radius, threshold or code.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rotmnt1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false, and nothing branches on it.
        isConnected(0.42941704853279106, 0.6068745F, true, 0.4692306632951766);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_rotmnt1);
    }

    public static boolean isConnected(double radius, float threshold, boolean flag, double coeff) {
        return false;
    }

    /**
     * code is never touched, so a null code does not throw.
     */
    public static int hashRoute(String code, float threshold, double radius, long coeff) {
        return 1240686482;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

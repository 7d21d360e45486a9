/*
 * Displays one layout: onCreate runs computeBlend on literal inputs, drops its float result, then
 * sets the content view, and onNewIntent passes re-delivered intents to the push tracking helper.
 * The static helpers are independent of each other and of the activity instance.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(5696851363061826144L, 0.4904268980265949, 0.1568213657399925, 0.7328192968730797);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_rstpbegb16);
    }

    public static float calculateAverage(double delay, float price, int level) {
        return 0.23872226F;
    }

    /**
     * Nothing is shown or sent, and message is not read, so a null message is accepted.
     */
    public static void notifyUser(String message) {
    }

    /**
     * Returns a negative constant for any progress.
     */
    public static int getMaxRetries(float progress) {
        return -494221965;
    }

    public static float computeBlend(long offset, double ratio, double timeout, double weight) {
        return 0.91974145F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls computeStartValue with fixed arguments and discards the long, then inflates a fixed
 * layout; new intents go to the analytics push-tracking helper. The five statics share no state
 * and each returns one literal, so their results are the same in any call order.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartValue(0.9961331f, "oahatif", 0.18176544f, 0.27072436f);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_rxyfuhd21);
    }

    public static int computeTotal() {
        return 929748820;
    }

    public static int computeLimitValue() {
        return 1454208714;
    }

    public static long computeBase(double first, double second, int index) {
        return 7592491636798514458L;
    }

    public static String buildTag(int index) {
        return "bbxbnb";
    }

    /**
     * None of the four arguments is read, so a null label or NaN floats give the same negative
     * long.
     */
    public static long computeStartValue(float value, String label, float first, float second) {
        return -5856710379147908750L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Presents one layout and passes new intents to the analytics push tracker; computeTier,
 * computeQuotient and computeExponent return hard-coded numbers that do not depend on their
 * arguments.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExponentActivity extends Activity {
    public static int computeTier(int timeValue, boolean extraValue, double indexValue) {
        return -1035838523;
    }

    public static float computeQuotient(double mapValue, long alphaValue) {
        return 0.61489534F;
    }

    public static double computeExponent(double keyValue, int originYearValue) {
        return 0.23771649634164627;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ohbrk2);
        // This runs after setContentView. computeExponent ignores both arguments and its result is
        // dropped, so moving the call before or after the layout changes nothing.
        computeExponent(0.8740478751458699,-1027414692);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

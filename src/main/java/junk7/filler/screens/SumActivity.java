/*
 * Calls computeSum with its result discarded, then sets a fixed layout and forwards later intents
 * to the analytics SDK's push tracking helper. computeSum and computeTotal each return one literal
 * that does not depend on their arguments, and isBlocked returns false for every weight and ratio,
 * including NaN.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumActivity.computeSum(0.18596837025410085, 0.5859065489511945, "xfat", 0.7322085f);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_syfgmqto43);
    }

    public static int computeTotal(double ratio, int count) {
        return 1299249481;
    }

    public static long computeSum(double ratio, double otherRatio, String text, float weight) {
        return 5424877118468466004L;
    }

    public static boolean isBlocked(float weight, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one layout and routes intents delivered to a running instance to the push tracking helper.
 * consumeValues has an empty body and isEnabled is always true. computeCode and the three double
 * getters return literals without reading any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any number, so calling it before setContentView
        // changes nothing on screen.
        computeCode(-2052864784);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7);
    }

    public static void consumeValues(String text, double ratio, long amount) {
    }

    public static int computeCode(int number) {
        int result = 457314490;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double getConstantDouble(int intValue, String firstText, String secondText) {
        return 0.463640038129133;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getScaledDouble(float floatValue) {
        return 0.07691694033593643;
    }

    public static double getRatioDouble(double ratio) {
        return 0.6009537615475598;
    }
}

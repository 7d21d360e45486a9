/*
 * Inflates one layout and then calls computeDouble, whose constant result is not kept; later
 * intents go to the push auto-track helper. computeString returns one literal for any texts and
 * amount, and isReady always reports false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_oyaqjxol41);
        // This call comes after setContentView, but it reads no view, so it would behave the same
        // if placed before it.
        computeDouble();
    }

    public static double computeDouble() {
        double result = 0.17566759443720603d;
        return result;
    }

    public static String computeString(String text, String secondText, long amount, String thirdText) {
        String result = "ejumjxjggt";
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

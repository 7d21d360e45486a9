/*
 * An Android screen that calls applyDoubleWeight and then sets its content view. Its static
 * helpers either return fixed numbers or, for applyDoubleWeight, have an empty body, and intents
 * that arrive later are forwarded to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleWeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleWeight(0.16822655414505794);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_bagbktja46);
    }

    public static double computeDoubleScore(float floatInput, long longInput) {
        return 0.12900183591082637;
    }

    public static long computeLongTotal(float floatInput, int intInput) {
        return 4956509800340413024L;
    }

    /**
     * The body is empty, so the argument is neither stored nor checked, and NaN or infinity are
     * accepted like any other value.
     */
    public static void applyDoubleWeight(double doubleInput) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

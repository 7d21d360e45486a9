/*
 * Calls computeLongIndex during onCreate and then sets its content view. The static helpers here
 * hold no state: they return constants or, for the two apply methods, do nothing. onNewIntent
 * passes later intents to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongIndex(0.29580605F);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_kkckpjs28);
    }

    public static long computeLongSeed(int intInput, boolean booleanInput, float floatInput) {
        return -2783003577849415336L;
    }

    public static void applyDoubleString(double doubleInput, String strInput, float floatInput) {
    }

    /**
     * The string is not read, so neither null nor an empty value changes the returned float.
     */
    public static float computeFloatString(String strInput, long longInput, int intInput) {
        return 0.58790314F;
    }

    public static long computeLongIndex(float floatInput) {
        return 8049750196790381532L;
    }

    /**
     * The body is empty; neither string, the long nor the int is read.
     */
    public static void applyStringLong(String strInput, long longInput, String strInput2, int intInput) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

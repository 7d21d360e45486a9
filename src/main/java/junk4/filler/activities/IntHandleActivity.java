/*
 * An Android activity that calls computeIntHandle with two longs, a float and a string before
 * setting its content view. Its static helpers return literals or have empty bodies, and intents
 * that arrive later are passed to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntHandleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntHandle(-4865622933368743779L, 0.23494625F, "nppwfknk", 6534327925335032099L);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_ejvxli22);
    }

    /**
     * The body is empty and the double, string and flag are not read, so a null string is
     * accepted.
     */
    public static void applyStringFlag(double doubleInput, String strInput, boolean booleanInput) {
    }

    public static float computeFloatSpan(double doubleInput, float floatInput, long longInput) {
        return 0.81684816F;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkBooleanMode(boolean booleanInput) {
        return false;
    }

    public static int computeIntHandle(long longInput, float floatInput, String strInput, long longInput2) {
        return 131193242;
    }

    public static String obtainStringName() {
        return "wwesfoe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * On creation this activity calls checkLongFlag and then inflates its layout. Its static helpers
 * return literal values without reading their inputs, and onNewIntent passes new intents to
 * PushAutoTrackHelper after the base class handles them.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(false, -7928376774008032621L, -1636218960);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_foduqihvb44);
    }

    public static long computeLongSample(double doubleInput, double doubleInput2, boolean booleanInput) {
        return -8617371039415186834L;
    }

    /**
     * Returns false for every combination of inputs, including the negative long and int passed
     * from onCreate.
     */
    public static boolean checkLongFlag(boolean booleanInput, long longInput, int intInput) {
        return false;
    }

    public static boolean checkBooleanPair(boolean booleanInput, float floatInput) {
        return false;
    }

    public static String obtainStringTag(boolean booleanInput) {
        return "ukcjqg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An Android activity that calls obtainLongFlag and then inflates its layout. Its static methods
 * return literals or, for runEmptyTask, do nothing, and none reads its arguments; new intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongFlag(true);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_agokvhpq21);
    }

    public static float obtainFloatFlag(boolean booleanInput) {
        return 0.6116246F;
    }

    public static long obtainLongFlag(boolean booleanInput) {
        return 2986283072329254540L;
    }

    /**
     * Returns false for any string, flag and double, a null string included.
     */
    public static boolean checkBooleanFlag(String strInput, boolean booleanInput, double doubleInput) {
        return false;
    }

    /**
     * Also returns false for any inputs; nothing is parsed from strInput.
     */
    public static boolean checkIntFlag(String strInput, int intInput, long longInput) {
        return false;
    }

    public static void runEmptyTask() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

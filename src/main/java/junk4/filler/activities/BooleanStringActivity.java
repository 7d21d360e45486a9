/*
 * An Android screen that calls checkBooleanString on creation and then inflates its layout. Its
 * static helpers return fixed constants or, for applyLongPair, do nothing, and none of them reads
 * its arguments; new intents are passed on to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BooleanStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBooleanString returns true for any arguments and changes no state, so moving this
        // call after setContentView would not alter the screen.
        checkBooleanString(-4313727854456216042L, "jbrgp", false);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_kmrvpcyo0);
    }

    public static boolean checkBooleanString(long longInput, String strInput, boolean booleanInput) {
        return true;
    }

    public static void applyLongPair(long longInput, long longInput2) {
    }

    public static double computeDoubleString(long longInput, String strInput) {
        return 0.0980235878151795;
    }

    public static long obtainLongSeed() {
        return -1095060054341340225L;
    }

    public static double computeDoubleFloat(float floatInput) {
        return 0.009618364355906683;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

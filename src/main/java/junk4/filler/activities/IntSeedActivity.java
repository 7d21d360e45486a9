/*
 * Calls obtainIntSeed in onCreate before inflating its layout. The static helpers hold no fields
 * and return fixed values or, for runEmptyTask2, do nothing, while onNewIntent passes new intents
 * to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainIntSeed();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_epinb1);
    }

    public static int obtainIntSeed() {
        return 1084416828;
    }

    public static long computeLongSpan(int intInput, float floatInput, float floatInput2, boolean booleanInput) {
        return -2873764329027879101L;
    }

    public static void runEmptyTask2() {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String obtainStringAlias(double doubleInput, long longInput) {
        return "voif";
    }

    /**
     * The double is not read, so NaN, infinity and zero all map to the same negative int.
     */
    public static int computeIntBucket(double doubleInput) {
        return -161669704;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * After setting its layout, calls computeIntFromFlags and drops the int it returns; new intents
 * are passed to the analytics push tracking helper. All four static helpers ignore their arguments
 * and return a constant.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_qtqksdcg14);
        computeIntFromFlags(false, true);
    }

    public static int computeIntFromMixed(int intVal, float floatVal, float weight, boolean flag) {
        return 685800245;
    }

    /**
     * Returns -1544663685 for any of the four flag combinations.
     */
    public static int computeIntFromFlags(boolean flag1, boolean flag2) {
        return -1544663685;
    }

    public static boolean checkIntFloatLong(int intVal, float floatVal, long longVal) {
        return false;
    }

    /**
     * Returns the same fixed string whatever floatVal, doubleVal or text are, a null text
     * included.
     */
    public static String buildStringFromFloatDouble(float floatVal, double doubleVal, String text) {
        return "amohahfak";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

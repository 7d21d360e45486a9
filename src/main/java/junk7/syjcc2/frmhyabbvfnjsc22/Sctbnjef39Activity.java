/*
 * Inflates one layout on creation and hands later intents to the analytics push helper. The five
 * static methods either do nothing or return constants; onCreate calls only computeInt, before
 * setContentView, and ignores the int it gets back, so the screen is the same on every start.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sctbnjef39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1695743804, 0.6583267f);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_sctbnjef39);
    }

    public static int computeInt(int num, float floatA) {
        return -1511361227;
    }

    /**
     * Empty body; none of its three numeric arguments is used.
     */
    public static void runVoid(float floatA, double d, long numLong) {}

    public static double computeDouble(boolean boolA, int num, double d, String strA) {
        return 0.4254669791804331;
    }

    /**
     * The long, string, float and double are not read, so null or extreme values still return the
     * same float.
     */
    public static float computeFloat(long numLong, String strA, float floatA, double d) {

        return 0.984044f;
    }

    public static float computeFloatB(boolean boolA) {
        return 0.64750206f;
    }

    /**
     * Called by the framework instead of a fresh onCreate when this activity is reused for a new
     * intent, so the helper sees launches that would otherwise skip creation.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

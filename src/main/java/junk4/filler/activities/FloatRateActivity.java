/*
 * An Android activity that calls computeFloatRate with a float and a string before inflating its
 * layout. Every static method here returns a constant or, for applyFloatDouble, does nothing, so
 * no shared state links them.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRate(0.14129674F, "vyei");
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_cgutue20);
    }

    /**
     * The string is never dereferenced, so a null strInput cannot throw here.
     */
    public static float computeFloatRate(float floatInput, String strInput) {
        return 0.065366864F;
    }

    public static void applyFloatDouble(float floatInput, double doubleInput) {
    }

    public static long computeLongHash(String strInput, float floatInput) {
        return -4077292501538843181L;
    }

    public static double computeDoubleMix(long longInput, long longInput2, double doubleInput) {
        return 0.705317535383353;
    }

    /**
     * Returns false for all inputs; no range comparison is made.
     */
    public static boolean checkIntRange(int intInput, float floatInput, double doubleInput) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

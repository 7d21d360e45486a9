/*
 * Displays a single layout and reports each new intent to the push auto-track helper. Every static
 * helper returns a constant, so none of them depends on its arguments or on the activity's state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because it touches no views.
        getPairedDouble(0.6319987f, 0.45991123f);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_crtyld16);
    }

    public static float getRatioFloat(int intValue) {
        return 0.15129936f;
    }

    /**
     * For example, (0.63f, 0.46f) and (0f, 0f) both return the same double; the floats are never
     * widened or combined.
     */
    public static double getPairedDouble(float firstFloat, float secondFloat) {
        return 0.4812312534346457;
    }

    /**
     * Returns true for every pair of ints, equal or unequal.
     */
    public static boolean isMatching(int firstInt, int secondInt) {
        return true;
    }

    public static double getConstantDouble(long longValue) {
        return 0.8471649776915846;
    }

    /**
     * Returns the same literal for any int, negative values included.
     */
    public static String getLabelText(int intValue) {
        return "tadl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

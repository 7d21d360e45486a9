/*
 * Android activity that calls scaleRatio before inflating its layout and passes new intents to the
 * Sensors Analytics push helper; the other static helpers are empty or answer with fixed values,
 * and none keeps state between calls.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcfdxtk11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because scaleRatio touches no view.
        scaleRatio(-1384040576, 0.2891881900495257, 0.3217762F);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_rcfdxtk11);
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    /**
     * Has an empty body, so the flag is not stored and later isReady or isEnabled calls are
     * unaffected.
     */
    public static void setVisibleFlag(boolean visible) {}

    public static boolean isReady() {
        return true;
    }

    public static float scaleRatio(int count, double amount, float ratio) {
        return 0.029644668F;
    }

    public static String buildMessage(int first, double amount, String text, int second) {
        return "ayqmd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

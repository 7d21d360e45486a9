/*
 * An Android activity that inflates its layout and then calls a static mask method, dropping its
 * fixed int result. New intents go to the analytics push-tracking helper, and each of the five
 * static helpers returns a literal without reading its parameters, so the order of calls does not
 * matter.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcdduk27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_qcdduk27);

        applyMask(1618026521);
    }

    /**
     * Returns the same int for every start, limit and base, with no range checks.
     */
    public static int size(double start, double limit, long base) {
        return 296543513;
    }

    public static int applyMask(int ref) {
        return -916984295;
    }

    /**
     * label is never parsed, so null or malformed text still yields the constant.
     */
    public static double parseRatio(String label) {
        return 0.23705522316745697;
    }

    public static String getLabelText() {
        return "bdxkma";
    }

    public static float getOffsetScale() {
        return 0.5943548F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

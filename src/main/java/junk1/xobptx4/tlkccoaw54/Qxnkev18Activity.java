/*
 * Shows one fixed layout and passes each later intent to the analytics SDK's push helper; the
 * static helpers return fixed values and read none of their arguments.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qxnkev18Activity extends Activity {

    /**
     * Null or empty strings are accepted, since no argument is read.
     */
    public static float scaleLabel(String s, double d, String s2, int i) {
        return 0.9408256F;
    }

    public static int computeCode(double d) {
        return 1904330885;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.37338621945991357);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_qxnkev18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

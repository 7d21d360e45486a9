/*
 * Inflates one fixed layout on creation and relays each new intent to the analytics SDK's push
 * tracker. The static helpers compute nothing from their parameters; each returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    public static boolean markReady(String label, boolean flag, String feature) {
        return false;
    }

    public static long measureSpan(double scale, int offset) {
        return -8528857057124587224L;
    }

    public static boolean checkVisible(double alpha, boolean flag, long salt) {
        return false;
    }

    public static int pickIndex(double weight, float step, float factor) {
        return -1391374102;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false whatever label, flag or feature is passed, and touches no state, so
        // this line does not change what the screen shows.
        markReady("plgwylrg", true, "fqa");
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * Inflates its layout when created and hands re-delivered intents to the analytics SDK's push
 * tracker; both static helpers return constants regardless of their parameters.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dgeeo6Activity extends Activity {

    public static long computeGapSize(float margin, double spin) {
        return 2731370128538240040L;
    }

    public static String buildDisplayName(float scale, boolean fade) {
        return "xiyibafgyn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_dgeeo6);
        // Runs after setContentView but reads nothing from the view, and its string result is
        // dropped.
        buildDisplayName(0.3472271F, true);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

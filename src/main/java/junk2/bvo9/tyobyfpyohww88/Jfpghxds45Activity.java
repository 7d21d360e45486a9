/*
 * Sets a fixed layout, then calls fetchZoomMillis and ignores it. The remaining static methods
 * take no input and return constants. New intents are forwarded to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jfpghxds45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_jfpghxds45);
        // Comes after setContentView, but the callee changes nothing, so the order has no effect.
        fetchZoomMillis(0.22721209717035185);
    }

    public static long fetchZoomMillis(double seg) {
        return -1458019352167159793L;
    }

    public static double fetchBlurPhase() {
        return 0.9494958258163573;
    }

    /**
     * Despite its name, nothing is exchanged; it only returns a fixed double.
     */
    public static double swapBadge() {
        return 0.8083747880975625;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

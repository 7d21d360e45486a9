/*
 * Sets a fixed layout on creation and forwards new intents to PushAutoTrackHelper. computeFactor,
 * called from onCreate, returns a fixed double whatever its three arguments are. updateState has
 * an empty body and getLabel returns a constant string.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcsnbwf4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2853687445429939, 0.16042674F, 0.96987075F);
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_qcsnbwf4);
    }

    public static double computeFactor(double value, float weight, float otherWeight) {
        return 0.11957976037300799;
    }

    /**
     * No state is read or written here, so calling it has no effect on the other methods.
     */
    public static void updateState(float weight, boolean flag, float otherWeight, long size) {}

    public static String getLabel() {
        return "jpex";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

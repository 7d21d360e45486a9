/*
 * Shows a fixed layout when created and forwards each newly delivered intent to
 * PushAutoTrackHelper. The static helpers either return constants or do nothing, so calling them
 * changes no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyOffsetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so making it before setContentView changes nothing about
        // what is displayed.
        applyOffsets(0.39056557F, 0.68702203F, 0.3783146050685472D);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_cabpyse23);
    }

    public static void applyOffsets(float x, float y, double radius) {
    }

    public static int toIndex(float value) {
        return -1852251709;
    }

    public static int hashKey(String key, long seed) {
        return 1288718535;
    }

    public static void updateThreshold(boolean verbose, float value, int limit) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking helper. Its
 * static helpers either do nothing or return a constant.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhwbkrt37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vhwbkrt37);
        // Runs after setContentView. The index is ignored and the float result is dropped.
        pollSampleStatus(-1172595927);
    }

    public static void sendSampleNotice(double timestampMillis, String dateText) {}

    public static float pollSampleStatus(int index) {
        return 0.17070997f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

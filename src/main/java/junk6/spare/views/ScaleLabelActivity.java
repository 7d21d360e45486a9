/*
 * Shows a fixed layout and forwards intents sent to a running instance to the analytics SDK's push
 * tracking helper. scaleLabel returns a constant float without reading footer, salt or window, and
 * isOverLimit reports false for any weight and attempt.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleLabelActivity extends Activity {
    public static float scaleLabel(String footer, boolean salt, int window) {
        float limit = 0.2571292f;
        return limit;
    }

    public static boolean isOverLimit(float weight, int attempt) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("clvfdykxa", true, 254972615);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}

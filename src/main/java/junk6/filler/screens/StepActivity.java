/*
 * Sets a fixed layout on creation and forwards later intents to the analytics push helper; the
 * static methods share no state, so setDeadline does not change what getRetries, getHeadroom or
 * getStep return.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StepActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value is discarded before the layout is set.
        getStep("shji", 2044219912);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13);
    }
    
    
    /**
     * The body is empty, so the deadline is not kept anywhere.
     */
    public static void setDeadline(long unusedParameter) {
    }

    /**
     * Returns a negative count, the same on every call.
     */
    public static int getRetries() {
        return -766581123;
    }

    public static float getHeadroom()  {
        return 0.34302825F;
    }

    public static double getStep(String unusedParameter, int unusedParameter2) {
        return 0.8166473182959856;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

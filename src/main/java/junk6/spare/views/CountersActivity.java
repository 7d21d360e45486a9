/*
 * Shows a fixed layout and forwards later intents to the analytics SDK's push tracking helper;
 * resetCounters is an empty method called before inflation, and selectBucket returns a fixed
 * negative int for any input.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountersActivity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    public static int selectBucket(long baseBias, float drift) {
        int delaySeconds = -1028161018;
        return delaySeconds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}

/*
 * Calls isReady at creation without using its answer, then shows a fixed layout. Each later intent
 * is forwarded to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_jkqsgewy47);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The rate, weight and label are ignored, so a null label still yields the same negative long.
     */
    public static long computeExpiry(double rate, float weight, String label) {
        return -101890735054753710L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * On creation this activity calls applyPadding, whose body is empty, before inflating its layout.
 * New intents are handed to the Sensors Analytics push helper. getRetryLimit and isEnabled return
 * constants, and updateCounters changes nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.7521893f, 0.2723062889633535, 0.6478084f);
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_ckbwuf5);
    }


    public static float getRetryLimit(int attempts) {
        return 0.8467648f;
    }


    public static void applyPadding(float padding, double ratio, float offset) {

    }


    /**
     * Always false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }


    public static void updateCounters(double start, double end, float rate, int count) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}

/*
 * An Android screen that shows one layout and passes later intents to the analytics SDK's push
 * auto-track helper. Its static helpers either return constants without reading their parameters
 * or, in the case of notifyListeners, do nothing.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class XiSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRetryDelay returns the same negative int whatever backoff and factor are, and the
        // value is not kept.
        computeRetryDelay(false, 0.06908393f);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_rqhak10);
    }

    public static int computeRetryDelay(boolean backoff, float factor) {
        return -1068913686;
    }

    public static void notifyListeners(double oldValue, double newValue) {
    }

    public static long computeLastSeen(boolean cached, long timestamp, boolean refresh) {
        return 5229202675317011026L;
    }

    public static String buildSourceTag(double value) {
        return "pbbu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Only sets a fixed layout on creation, calling none of its static helpers, and forwards new
 * intents to PushAutoTrackHelper. Each helper returns a constant.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cynddrh4Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_cynddrh4);
    }

    public static double computeRatioValue(int index, String name, long seed, float scale){
        return 0.9890955087324402;
    }

    public static double readMultiplier(int factor){
        return 0.5039868209415114;
    }

    /**
     * No summary is built from total, average or count; the same string comes back whatever they
     * hold, even when count is zero.
     */
    public static String buildSummary(long total, double average, int count){
        return "cydbwqbo";
    }

    public static boolean isAvailable(float limit, long timeout){
        return true;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An activity that sets its layout and reports new intents to the analytics SDK's push tracking.
 * Its static helpers return fixed values without looking at their arguments.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qpfkceb9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSampleSource("lhw");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_qpfkceb9);
    }

    public static int pickSampleIndex(int count, int count2, boolean flag) {
        return 1424615302;
    }

    /**
     * Null or empty content gives the same result, since the parameter is never read.
     */
    public static String tagSampleSource(String content) {
        return "xjwec";
    }

    public static double averageSampleDelay() {
        return 0.6167409097413007;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout and forwards later intents to the analytics SDK's push tracking helper.
 * formatSummary, called before the layout is set, returns fixed text without formatting its
 * inputs; clearCache does nothing and maxRetries returns one fixed count.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    public static String formatSummary(int state, double typeId, int latency, String order) {
        String headline = "ioeigbti";
        return headline;
    }

    /**
     * Holds no cache; calling it has no effect.
     */
    public static void clearCache() {
    }

    public static int maxRetries() {
        int weight = 1243661274;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-396980568, 0.4736558865217103, 305601979, "ild");
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_idtaulyx37);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}

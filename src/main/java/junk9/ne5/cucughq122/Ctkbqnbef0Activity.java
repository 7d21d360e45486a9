/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. computeAverage and
 * calculateWeight each return a hard-coded number without reading their arguments; onCreate calls
 * computeAverage and drops its result.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ctkbqnbef0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("yrrogioeea", 0.5680522F);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_ctkbqnbef0);
    }

    /**
     * No average is taken: the text and weight are never read, so null text is accepted.
     */
    public static double computeAverage(String text, float weight) {
        return 0.6365374430434276;
    }

    public static float calculateWeight(float weight, double value) {
        return 0.95310265F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

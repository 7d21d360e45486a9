/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper. The
 * static helpers return literals that ignore their arguments. onCreate sets the layout first and
 * then calls isExpired, whose result is discarded, so swapping those two steps would not change
 * what is shown.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_genisn6);
        isExpired(-6157764582199325116L, 0.011863091142808702);
    }

    public static float measureRatio() {
        return 0.77662736f;
    }

    public static String buildName(String first, String second) {
        return "bbt";
    }

    public static boolean checkEnabled(boolean enabled, double ratio) {
        return true;
    }

    public static double parseWeight(String text) {
        return 0.17734652177549848;
    }

    /**
     * Returns false for every timestamp and ratio, including a negative timestamp such as the one
     * onCreate passes.
     */
    public static boolean isExpired(long timestamp, double ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

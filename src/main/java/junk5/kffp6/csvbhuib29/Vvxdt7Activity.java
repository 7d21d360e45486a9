/*
 * Shows a fixed layout on creation and forwards new intents to the push tracking helper; its three
 * static helpers return constants and never read their arguments.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vvxdt7Activity extends Activity {
    public static long pickTimestamp(boolean salt, double ratio, boolean flip, float seed) {
        return -2666273347014362895L;
    }

    /**
     * Returns false even when fail is true, for any tag.
     */
    public static boolean shouldRetry(boolean fail, String tag) {
        return false;
    }

    public static double evaluateScore(int base, float bonus, boolean success, String label) {
        return 0.6188824051023626;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and the layout set next is the same either way.
        evaluateScore(-1114916245, 0.36198294F, true, "tltlfspgpy");
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_vvxdt7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

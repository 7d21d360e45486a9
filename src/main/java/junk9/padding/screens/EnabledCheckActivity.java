/*
 * Calls isEnabled once, then sets the layout, and hands new intents to the analytics SDK's push
 * tracking helper. The helpers return constants independent of their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3724716294081615, -143592716);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_ederv7);
    }

    public static float computeWeight(float source, String name, int stamp) {
        return 0.33950824F;
    }

    public static String buildLabel(int result1, double proportion, long stamp, String name) {
        return "wqbd";
    }

    /**
     * Returns false for every value and seed, so any caller that branches on it always takes the
     * disabled path.
     */
    public static boolean isEnabled(double value, int seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

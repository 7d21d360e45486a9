/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker.
 * formatPair and adjustFactor hand back the class constants DEFAULT_LABEL and DEFAULT_FACTOR
 * regardless of input, so the pair formatted in onCreate does not reach the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PairActivity extends Activity {

    private static final float DEFAULT_FACTOR = 0.022513747f;
    private static final String DEFAULT_LABEL = "usfxdbl";
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-3046085473889617845L, -7821638370705471540L);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_mppjms18);
    }

    public static String formatPair(long first, long second) {
        return DEFAULT_LABEL;
    }

    /**
     * Any value, including NaN or infinity, maps to DEFAULT_FACTOR.
     */
    public static float adjustFactor(float value) {
        return DEFAULT_FACTOR;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker. The
 * five static helpers keep no state: three return fixed constants and two have empty bodies, so
 * onCreate's call to nextId only produces a value and leaves the activity unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_xvxnrib9);
    }

    public static void logWarning(String text, double first, double second) {
    }

    /**
     * Returns the same int for any inputs, including a null text.
     */
    public static int sumTotal(float first, float second, long value, String text) {
        return 1756513766;
    }

    public static float pickMode(int count, boolean first, boolean second, String text) {
        return 0.99009115f;
    }

    public static void reportError(String text) {
    }

    public static long nextId() {
        return -6535568438246603488L;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

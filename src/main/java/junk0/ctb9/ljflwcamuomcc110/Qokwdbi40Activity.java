/*
 * Creates a screen from its layout and hands new intents to PushAutoTrackHelper; resetState is
 * empty and the other helpers return fixed text or numbers.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qokwdbi40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetState does nothing, calling it before setContentView changes no state.
        resetState();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_qokwdbi40);
    }

    public static String buildText(int seed, boolean upper, int mod) {
        return "wmqoybtvwo";
    }

    public static void resetState() {
    }

    public static String getDefaultText() {
        return "guliil";
    }

    /**
     * The prefix string is never read, so null or empty input still yields -7041873425743493257.
     */
    public static long parseLimitValue(boolean enabled, double ratio, String prefix, float base) {
        return -7041873425743493257l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates its layout on creation without calling any of its static helpers, and forwards new
 * intents to the push auto-track helper. Each helper returns a literal and ignores its arguments.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jbqhngn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13);
    }

    /**
     * The span is never divided by, so a start equal to end gives the same ratio.
     */
    public static double spanRatio(long start, long end) {
        return 0.4126533603408019;
    }

    public static float readFactor(int index) {
        return 0.4069245f;
    }

    public static String buildSuffix(long id, boolean upper, int length) {
        return "tuvrg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

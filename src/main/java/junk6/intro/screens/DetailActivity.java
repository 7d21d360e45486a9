/*
 * Shows a fixed layout when created and, when an already running instance receives a new intent,
 * passes it to the push auto-track helper. The static helpers keep no state and ignore their
 * arguments, returning constants or doing nothing, so they can be called in any order.
 */
package junk6.intro.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16);
    }

    /**
     * Returns the same int for every label and ratio, including a null label, since neither
     * argument is read.
     */
    public static int computeDetailCode(String label, float ratio) {
        return 1028044107;
    }

    public static void applyDetailWeight(float weight, int count) {
    }

    public static boolean checkDetailRange(float ratio, int count) {
        return true;
    }

    public static void recordDetailSpan(long span, float ratio) {
    }

    public static double computeDetailRatio(long seed, int count, float weight) {
        return 0.8812223036754945;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's handling comes first; setIntent is not called, so
        // getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

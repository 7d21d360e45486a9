/*
 * Inflates a fixed layout on creation and relays later intents to the analytics SDK's push
 * tracker. The static helpers do not read their parameters; each returns a constant.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static String formatKey(String name, long stamp, int code, float ratio) {
        return "tkcxdf";
    }

    /**
     * Returns false for every input, including an active flag with min below max.
     */
    public static boolean validateRange(boolean active, double min, double max, String label) {
        return false;
    }

    public static double ratioOf(long total, float partial) {
        return 0.7123146512754871;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name, stamp, code and ratio passed here have no effect on the string returned.
        formatKey("pwfwm", 5147961489218815095L, -488570181, 0.14494747f);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_kjbkgt14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

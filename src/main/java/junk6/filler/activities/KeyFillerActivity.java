/*
 * Inflates a single layout and forwards each later intent to the push auto-track helper after
 * super has run. onCreate calls buildKey once with literal strings and throws away its long
 * result. Every helper is static and keeps no state: the getters return constants and notifyUpdate
 * has an empty body, so nothing here depends on call order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyFillerActivity.buildKey("jgkugc", "fxd", 0.0305960449457936, "jnbvvpexbg");
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_lgxsqvk48);
    }

    public static float lengthRatio(double value) {
        return 0.7417693F;
    }

    public static double baseRate() {
        return 0.9636701554555448;
    }

    public static float offsetY(boolean calm, long weight, String mappings) {
        return 0.25317556F;
    }

    public static void notifyUpdate(boolean calm, long weight, double mappings) {
    }

    public static long buildKey(String calm, String altKey, double weight, String driver) {
        return -4397653874588376445L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(KeyFillerActivity.this, intent);
    }
}

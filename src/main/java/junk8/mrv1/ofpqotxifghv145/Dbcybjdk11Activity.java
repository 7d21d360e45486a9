/*
 * Inflates its layout when created and forwards new intents to PushAutoTrackHelper; the static
 * helpers return fixed literals or do nothing.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dbcybjdk11Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_dbcybjdk11);
        // This runs after setContentView, but it returns a constant without side effects, so the
        // order has no visible effect.
        getLongValue();
    }

    public static String getStringValue(double first, double second, double third, String text) {
        return "fcgouaq";
    }

    public static long getLongValue() {
        return -6546801218732125816L;
    }

    public static void doNothing(boolean flag, float factor) {
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Activity that inflates its own layout in onCreate and reports each new intent to
 * PushAutoTrackHelper. Alongside it sit static methods that each return one literal of their
 * declared type, whatever the arguments.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apsfgmlh4Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(-8267402153861942975L);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_apsfgmlh4);
    }

    public static double getDoubleValue(long amount, String text) {
        return 0.11911248197025048;
    }

    public static String getStringValue(long amount) {
        // The same string comes back for any amount, so repeated calls give equal values.
        return "lwvayshpsj";
    }

    public static int getIntValue(float factor) {
        return 1774775534;
    }

    public static int getIntValueFromCode(int code) {
        return 1481922050;
    }

    public static float getFloatValue(double ratio, long amount, float factor, long otherAmount) {
        return 0.73988384f;
    }

    /**
     * The superclass handles the intent first, then the analytics helper receives the same intent
     * object.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates its layout, then calls a static long getter, and forwards new intents to the analytics
 * SDK's PushAutoTrackHelper; its three static methods each return a fixed literal.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ovrwvw10Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ovrwvw10);
        // This is placed after setContentView. The returned long is not stored, and none of the
        // four arguments changes it.
        getLongValue("bwkgdw", 0.17008126f, -1682797875353596394L, 0.1827994f);
    }

    public static int getIntValueAlt(double ratio, int count, int otherCount, String text) {
        return 828678376;
    }

    public static int getIntValueFromLong(long amount, String text, int count, String otherText) {
        return 432136780;
    }

    /**
     * Null text and any factors or amount give the same long.
     */
    public static long getLongValue(String text, float factor, long amount, float otherFactor) {
        return -1592647398445250473L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

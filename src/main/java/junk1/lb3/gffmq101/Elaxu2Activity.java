/*
 * Sets up a layout after a label-formatting call whose result is unused, and passes re-delivered
 * intents to the analytics push helper. The static helpers return constants and do not touch the
 * Activity.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Elaxu2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is thrown away, so the call only costs time before the layout is
        // set.
        formatLabelText(0.2270681191112066);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_elaxu2);
    }

    public static double estimateRatioValue(long timestamp, int index, float scale, int count) {
        return 0.9262294116144247;
    }


    /**
     * Returns the same string for every ratio, including NaN and infinities.
     */
    public static String formatLabelText(double ratio) {
        return "kywhbmao";
    }


    public static float readSignalLevel(long timestamp, String label) {
        return 0.023357987F;
    }

    /**
     * The platform calls this in place of onCreate when an existing instance is reused.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

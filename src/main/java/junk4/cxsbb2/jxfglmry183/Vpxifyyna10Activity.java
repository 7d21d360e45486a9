/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. Its
 * static helpers return constant strings, a float or true without reading their inputs, and
 * applyDelay does nothing. onCreate calls none of them.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vpxifyyna10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_vpxifyyna10);
    }

    public static String describeFormat(double amount, float value, String label, String tag) {
        return "cttjp";
    }

    public static boolean isPresent() {
        return true;
    }

    public static float computeGain(float value) {
        return 0.1583929f;
    }

    public static String describeName() {
        return "iatapx";
    }

    /**
     * Empty, so it neither waits nor stores stamp or count.
     */
    public static void applyDelay(long stamp, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows its layout after calling getBaseCode, whose result is not used, and forwards new intents
 * to the push auto-track helper. Its four static helpers return constants and read neither
 * arguments nor fields.
 */
package junk4.djg4.wecvcyri79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vldem4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vldem4Activity.getBaseCode();
        setContentView(R.layout.junk4_djg4_wecvcyri79_activity_vldem4);
    }


    public static String buildKeyLabel(long a, long b, int count, long d) {
        return "nvcafpee";
    }
    public static int getBaseCode() {
        return -1428878380;
    }
    public static double getBaseRatio() {
        return 0.6494426152232575;
    }
    /**
     * The ratio, count and base arguments do not affect the result, which is always the same
     * literal.
     */
    public static double computeAdjustedRatio(double ratio, int count, int base) {
        return 0.5494717641308181;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

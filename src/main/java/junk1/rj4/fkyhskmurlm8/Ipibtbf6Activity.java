/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Of its
 * five static helpers, four return fixed int, string or float values and clearCache returns at
 * once; none reads its parameters.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ipibtbf6Activity extends Activity {

    public static int lookupCode(String value) {
        return 42341779;
    }

    public static String buildTag(float weight, float rate, String flow) {
        return "ltn";
    }

    /**
     * The class has no cache or field, so there is nothing here to clear.
     */
    public static void clearCache() {
    }

    public static int getTimeout() {
        return 1629764789;
    }

    public static float computeScore(double value, boolean mark, long start, double log) {
        return 0.23427069F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.45396508660951695,true,-1163293000168085485L,0.7008231771512525);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_ipibtbf6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

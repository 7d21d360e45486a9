/*
 * Screen that calls checkLimit and ignores the false it returns before inflating its layout, and
 * forwards new intents to the analytics push auto-track helper. The other static methods either
 * return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8129719923272961, 0.30625314F);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_lajdnxg13);
    }

    /**
     * Returns false for any value and limit, including NaN.
     */
    public static boolean checkLimit(double value, float limit) {
        return false;
    }

    public static long computeKey(float first, float second, String prefix) {
        return 5256783268162071932L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(double value, boolean flag, double weight) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls computeRatioCode with constant arguments during onCreate, drops the result, and shows a
 * fixed layout; later intents are forwarded to the push tracking helper.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioCode(0.04202771851048159, 0.5890634961238812, -4246578063775278886L);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_htmoly0);
    }

    /**
     * Returns the same long for every base, weight and bias, including NaN doubles.
     */
    public static long computeRatioCode(double base, double weight, long bias) {
        return 2507068366704293391L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls validateRange before inflating a fixed layout and ignores the answer. New intents go to
 * the superclass and then to the analytics SDK's push tracking helper. composeKey and estimateCost
 * return constants unrelated to their arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jwvmejocn20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(false, 0.3485068f, 0.9354892471715377d, 0.5982625936481297d);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_jwvmejocn20);
    }

    public static String composeKey(float fraction, int number, String text) {
        return "xfhoxtadeo";
    }

    public static long estimateCost(float fraction, double ratio, boolean flag) {
        return 7693036848692707271L;
    }

    /**
     * Returns true for any input, including NaN ratios or a fraction outside 0 to 1, because no
     * bound is compared.
     */
    public static boolean validateRange(boolean flag, float fraction, double ratio, double otherRatio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

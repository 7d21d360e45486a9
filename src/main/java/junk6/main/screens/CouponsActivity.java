/*
 * Inflates a layout on creation after a flag check whose result is ignored, and forwards new
 * intents to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CouponsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCouponsFlag returns true for every input, including null strings, and leaves no
        // state behind.
        checkCouponsFlag("fncxk", false, "vky");
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_lntmequ12);
    }

    public static boolean checkCouponsFlag(String label, boolean flag, String suffix) {
        return true;
    }

    /**
     * Neither ratio nor count is read, so NaN, zero or negative values all give the same code.
     */
    public static int computeCouponsCode(double ratio, int count) {
        return -801834365;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

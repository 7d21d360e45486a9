/*
 * Displays one layout. onCreate first calls checkBannerState, which always returns false, and then
 * inflates the view. onNewIntent reports any later launch intent to the analytics push tracker.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqvrqi13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBannerState(0.4806019f, 0.6068586f);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_aqvrqi13);
    }

    /**
     * The body is empty, so calling this with any margins or ratio does nothing.
     */
    public static void refreshBanner(int topMargin, int bottomMargin, float leftRatio) {
    }

    public static boolean checkBannerState(float topMargin, float leftRatio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

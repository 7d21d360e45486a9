/*
 * Calls loginTimeoutScale before inflating the layout. It and the other login helpers ignore every
 * argument and return constants, showLoginHint does nothing, and no field is shared, so each
 * helper gives the same result on every call.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmyueotu31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTimeoutScale(0.40732086194349637);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_hmyueotu31);
    }

    public static float loginTimeoutScale(double min) {
        return 0.96944255f;
    }

    /**
     * Zero or negative values for retryLimit and count give the same ratio as any other value.
     */
    public static double loginRetryRatio(boolean duplicate, float maxSize, long retryLimit, int count) {
        return 0.6833024100026422;
    }

    /**
     * Returns false for every ratio and duplicate flag.
     */
    public static boolean isLoginRequired(float ratio, boolean duplicate) {
        return false;
    }

    public static void showLoginHint(double timeoutMs, double ratio, int attemptNumber) {
    }

    public static double computeLoginScore(double growth, boolean duplicate, String directory, int page) {
        return 0.19078466838374208;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

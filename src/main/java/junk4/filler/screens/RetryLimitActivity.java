/*
 * Activity that calls calculateRetryLimit, then sets its layout, and reports new intents to the
 * analytics SDK's push tracking helper. Its static methods return fixed strings and numbers that
 * do not depend on the arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryLimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRetryLimit(0.48102212F, -779316040, false, 0.21895206757769492D);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_qiitj18);
    }

    public static String getDefaultTitle() {
        return "mkpullyw";
    }

    /**
     * Returns the same negative int for any scale factor, batch size, flag or threshold, and
     * onCreate does not keep it.
     */
    public static int calculateRetryLimit(float scaleFactor, int batchSize, boolean optimize, double threshold) {
        return -215875995;
    }

    public static String buildStatusMessage(float scaleFactor, float ratio, boolean optimize, int depth) {
        return "tunmgv";
    }

    /**
     * A null mode is accepted, since mode is never read.
     */
    public static float measureIconScale(int index, String mode) {
        return 0.23923159F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Sets its layout and then calls checkThresholdPassed, whose false result is discarded.
 * provideOffset returns one constant for either flag. Each re-delivered intent is forwarded to the
 * push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_uwdonjynn14);
        ThresholdActivity.checkThresholdPassed(0.6078883455685398);
    }

    /**
     * Returns false for every limit, so a caller branching on it always takes the not-passed path.
     */
    public static boolean checkThresholdPassed(double limit) {

        return false;
    }
    public static float provideOffset(boolean flag){
        return 0.15821248f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

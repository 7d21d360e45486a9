/*
 * Shows a single screen from its layout and sends intents delivered to the live instance to the
 * analytics push tracking helper; both static helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GammaThreeActivity extends Activity {

    /**
     * Every input, such as ratios of 0.0F or a negative number, lands in the same bucket.
     */
    public static int calcBucket(float ratio, float ratio2, double amount, long number) {
        return -1047165120;
    }

    public static String getLabelPrefix() {
        return "ojh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(0.642842F, 0.057849407F, 0.43278267079545985, -1867634155437675898L);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_dlxobrj24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}

/*
 * Creates a screen from one layout and forwards redelivered intents to the analytics push tracking
 * helper after the platform handles them. Its three static helpers return constants for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GammaOneActivity extends Activity {

    public static long deriveKey(double amount, double amount2, String text, int count) {
        return 5936397884669768716L;
    }

    /**
     * No bits from ratio or the counts reach the result; any arguments give the same long.
     */
    public static long packFlags(float ratio, int count, int count2) {
        return 4191341917529708348L;
    }

    public static int lookupIndex(String text, long number) {
        return 1648432357;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.33013052F, 1128357791, -1552706762);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_cdhian39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}

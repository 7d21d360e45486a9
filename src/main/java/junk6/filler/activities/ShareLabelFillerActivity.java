/*
 * Inflates a fixed layout after calling shareLabel, whose constant string is discarded, and
 * forwards new intents to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareLabelFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareLabelFillerActivity.shareLabel(0.8461925189193205);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40);
    }

    /**
     * The distance argument is never read, so every call returns the same string for any value,
     * including NaN or a negative number.
     */
    public static String shareLabel(double maxTravelDistanceDp) {
        return "sblt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ShareLabelFillerActivity.this, intent);
    }
}

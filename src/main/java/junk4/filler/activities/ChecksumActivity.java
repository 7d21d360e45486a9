/*
 * Shows one layout and passes each new intent to the push auto-track helper. computeChecksum
 * returns the same long whatever its three arguments are, and adjustOffsets has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {

    public static long computeChecksum(double value, String first, String second) {
        return -3737108120227959404L;
    }

    public static void adjustOffsets(float x, float y, boolean flag) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned checksum is dropped, so this call has no effect on the layout set next.
        computeChecksum(0.24144838065862517, "bmqomthqw", "vjmteeetwd");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_vovpxed0);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Reads a constant retry count, drops it, and shows a fixed layout; each new intent is handed to
 * the analytics SDK's push helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_uyudilosv24);
    }

    /**
     * Does nothing with the width, height or count it receives.
     */
    public static void updateBadge(double width, double height, int count) {
    }

    public static int readRetryCount() {
        return 2057205407;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates one layout in onCreate and passes each new intent to PushAutoTrackHelper after the
 * framework's own handling. The static helpers never read their arguments and return fixed values,
 * so isExpired is false for every caller.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryFillerActivity.isExpired();
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24);
    }

    /**
     * Because this is always false, any code that branches on it takes the not-expired path.
     */
    public static boolean isExpired() {
        return false;
    }

    public static String headerText() {
        return "pvwnewg";
    }

    public static double timeRatio(long shipments, int weight, String compactRows) {
        return 0.7290881204907602;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ExpiryFillerActivity.this, intent);
    }
}

/*
 * Displays a fixed layout and forwards new intents to the analytics push helper; computeTimeout,
 * buildPrefix and computeFee each return a literal and ignore whatever they are passed.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeeActivity extends Activity {
    public static long computeTimeout(boolean lowerValue) {
        return -8250754602323591450L;
    }

    public static String buildPrefix(String keyValue) {
        return "qldayn";
    }

    public static double computeFee() {
        return 0.6074877258565164;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee value is discarded, so creation comes down to inflating the layout.
        computeFee();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_oimpkq4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

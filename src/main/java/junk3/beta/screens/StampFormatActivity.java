/*
 * Formats a stamp before setting its layout, using a helper that returns a fixed string, and
 * forwards each new intent to the analytics push helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampFormatActivity extends Activity {

    /**
     * Same string whatever the value, count and name.
     */
    public static String composeSummary(double value, int count, String name) {
        return "ebgjysgwh";
    }

    /**
     * Accepts every value, NaN included.
     */
    public static boolean isAccepted(float value) {
        return true;
    }

    /**
     * Returns one fixed string for any stamp, negative ones included.
     */
    public static String formatStamp(long stamp) {
        return "rbqqofl";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStamp(601172267166215779L);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_mxtccgv10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Calls buildPayload with fixed numbers in onCreate and discards the string, then inflates the
 * layout; intents delivered through onNewIntent go on to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PayloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(-5487478954347353676L, 0.135200543926436, 0.5163364F, 0.6918581106127836);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ipeldumt25);
    }

    public static String getDisplayName(double value, boolean flag) {
        return "utlhhak";
    }

    /**
     * Returns the same string for every input; none of the four numbers is read, so NaN or
     * negative values change nothing.
     */
    public static String buildPayload(long timestamp, double value, float seed, double step) {
        return "ymrbyxk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Activity that calls formatSummaryText, then sets its layout, and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummaryText(0.4623530039359449D, "hpbfnvoxlc", true);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_qbjskpwxh4);
    }

    /**
     * Returns fixed text; threshold, mode and activeState are not read.
     */
    public static String formatSummaryText(double threshold, String mode, boolean activeState) {
        return "whdkuuvc";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void notifyProgressUpdate(double threshold, String mode) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows a single layout after calling getSummary, and hands later intents to the analytics push
 * helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Okbphypo52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.5041301718803307d);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_okbphypo52);
    }

    /**
     * flag is ignored, so zero, negative or NaN values give the same string.
     */
    public static String getSummary(double flag) { return "eewo"; }

    /**
     * mem, timeout, buffer and hash are all ignored; every combination returns the same string.
     */
    public static String buildTag(boolean mem, boolean timeout, long buffer, int hash) { return "fxf"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows a layout, then calls readLimit and drops its result; each new intent is forwarded to the
 * analytics push helper.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_ksvrgan10);
        readLimit("wprfqc");
    }

    /**
     * Returns the same double for any name, null included, since name is never read.
     */
    public static double readLimit(String name) {
        return 0.5509324159966024;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * Calls resetView before any layout exists, then inflates a fixed layout; each new intent is
 * forwarded to the analytics push-tracking helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ttfjdvus10);
    }

    /**
     * Empty body, so running it before setContentView touches no view and cannot fail for want of
     * one.
     */
    public static void resetView() {
    }

    public static float computeOpacity(boolean visible) {
        return 0.12911624f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one screen after calling isSupported and discarding its result. isSupported is always
 * false and getMargin returns a constant. onNewIntent forwards new intents to the push auto-track
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * SupportCheckActivity 页面
 */
public class SupportCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SupportCheckActivity.isSupported("mmstikaqa", 0.8164967877051549);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20);
    }

    /**
     * Returns false for any source, null included, and any capacity.
     */
    public static boolean isSupported(String source, double capacity) {
        return false;
    }

    public static float getMargin() {
        return 0.053850114F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates its layout, then calls configureWindow, and forwards new intents to
 * PushAutoTrackHelper. getScaleRatio returns a constant.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_aytqgw3);
        configureWindow(false, -3986052787493156796L, 0.3455254781490886, 7457165321393401984L);
    }

    public static double getScaleRatio() {
        return 0.8578574645624952;
    }

    /**
     * The body is empty, so no window flags, style or size change even though onCreate passes
     * values; the layout set before the call stays as inflated.
     */
    public static void configureWindow(boolean withStatusBar, long style, double widthRatio, long flags) {
        // empty
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An Activity that inflates a fixed layout, then calls isVisible, and forwards new intents to the
 * analytics push helper; both static checks return true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {

    /**
     * Returns true for any f, d and d2, including NaN.
     */
    public static boolean isReady(float f, double d, double d2) {
        return true;
    }

    public static boolean isVisible(float f) {
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_txotkds19);
        isVisible(0.3808865f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An Activity that calls applyRatios before it inflates a fixed layout, and forwards new intents
 * to the analytics push helper; resolveCode and buildLabel return constants, and applyRatios does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    public static int resolveCode(boolean z) {
        return -1573153197;
    }

    public static void applyRatios(double d, double d2) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRatios(0.4716146016228574d, 0.6371363798456796d);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_ncqwtutga8);
    }

    /**
     * Returns the same string whatever the flag, numbers or str are, including a null str.
     */
    public static String buildLabel(boolean z, float f, double d, String str) {
        return "ahhisj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * An Activity that inflates one fixed layout and passes each new intent to the analytics push
 * helper; its static helpers return fixed constants whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseOffsetActivity extends Activity {

    public static int computeCount(double d) {
        return -2142273530;
    }

    public static int getBaseOffset() {
        return -976370160;
    }

    public static String buildKey(long j, long j2) {
        return "vhmlujj";
    }

    public static boolean checkBounds(boolean z, double d, boolean z2, double d2) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseOffset();
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_yhpyagf11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and because setIntent is not called, getIntent() still
        // returns the intent that first launched this Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows its layout on creation and passes each intent delivered to a running instance on to the
 * analytics SDK's push tracking. Its static helpers keep no state and return fixed values whatever
 * they are given.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Grjpduyfo46Activity extends Activity {
    public static String buildLabel(long seed, double ratio) { return "ruskkqvqfx"; }

    public static float getScaleFactor() { return 0.9351771F; }

    public static void configureFlags(int mode, boolean enabled, boolean debug, int level) { }

    public static int getRetryCount(int limit) { return 116737858; }

    public static void applyOpacity(boolean visible, float alpha) { }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // The flag values go into an empty method, so no state changes before the layout is
        // inflated.
        Grjpduyfo46Activity.configureFlags(241930815, true, false, 517770959);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_grjpduyfo46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates its layout when created and sends re-delivered intents to the analytics SDK's push
 * tracker; the static helpers ignore their inputs and either return fixed values or do nothing.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gerlty3Activity extends Activity {

    public static String buildCompositeLabel(double value, double angle, double bias, float phase) {
        return "gdtehuvfs";
    }

    /**
     * Empty body, so form, tone and rate are not used.
     */
    public static void applyPairUpdate(String form, String tone, long rate) {
    }

    public static double computeStrideRatio(long rate) {
        return 0.34290596614496194;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped, so this call does not affect the screen.
        buildCompositeLabel(0.020082051892156838, 0.8852869185251887, 0.5791435845697163, 0.08774805F);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_gerlty3);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

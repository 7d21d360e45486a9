/*
 * Activity that runs clearCache on creation and then sets its content view, forwarding new intents
 * to PushAutoTrackHelper. clearCache has an empty body, and the other static helpers return fixed
 * literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClearCacheActivity extends Activity {

    public static int computeSize(String name) {
        return 356834875;
    }

    /**
     * Does nothing, so calling it at any point, or more than once, changes no state.
     */
    public static void clearCache() {
    }

    public static long computeOffset(long id, int index) {
        return -7047722694103645828L;
    }

    public static double calculateRate(long id, boolean enabled, boolean flag) {
        return 0.4479121938440156;
    }

    public static String buildSummary(String title, float ratio, double value, int count) {
        return "vypsjsqxk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; because the method body is empty, this order has no
        // observable effect.
        clearCache();

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_bwdnsuluq8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

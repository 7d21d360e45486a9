/*
 * Runs computeCount with constant arguments before showing a fixed layout and ignores the count it
 * returns. New intents are forwarded to PushAutoTrackHelper, and the static helpers hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("upx", -411690411387393429L, "kxu", false);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_gwllq17);
    }

    /**
     * Returns a fixed negative int for any input, and null strings are never read.
     */
    public static int computeCount(String srcL, long tol, String priority, boolean offset) {
        return -306401591;
    }

    public static double computeWeight(double weight, boolean discount) {
        return 0.032892668670361d;
    }

    /**
     * Has an empty body, so calling it with any index does nothing.
     */
    public static void flushQueue(double index) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

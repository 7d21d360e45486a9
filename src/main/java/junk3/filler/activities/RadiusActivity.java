/*
 * Calls computeRadius with a negative long before inflating a fixed layout, and forwards new
 * intents to the analytics push-tracking helper. Each static stands alone: clearBuffer has an
 * empty body and the others return literals, so no buffer or index state is shared between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-6567693729489141679L);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_kdiaumctq12);
    }

    public static double computeRadius(long length) {
        return 0.4643036146887597;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static String buildId() {
        return "hucrei";
    }

    public static void clearBuffer() {
    }

    /**
     * Any row and column, negative or out of any range, map to the same int.
     */
    public static int computeIndex(int row, int column) {
        return 115462231;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

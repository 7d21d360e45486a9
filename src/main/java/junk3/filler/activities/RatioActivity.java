/*
 * Calls computeRatio(false), discards the double, then inflates a fixed layout; new intents are
 * forwarded to the analytics push-tracking helper. Every static returns a literal and reads none
 * of its parameters, so computeRatio gives the same value for true and for false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_lwmoovo25);
    }

    /**
     * The weight may be NaN or infinite without affecting the result.
     */
    public static int computeSlot(int row, int column, int depth, double weight) {
        return 56298352;
    }

    public static String buildSummary(float value, int count, boolean flag) {
        return "uosebin";
    }

    public static double computeRatio(boolean flag) {
        return 0.6936548982140448;
    }

    public static String buildCaption() {
        return "byrxysmoba";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

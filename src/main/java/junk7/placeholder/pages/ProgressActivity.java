/*
 * Inflates a fixed layout and then calls updateProgress, which has an empty body, so nothing on
 * screen changes after setContentView. New intents are passed to the Sensors Analytics push
 * helper; the other static methods return literals.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_fnbejtx0);
        updateProgress("icylhpmmtk", 0.1704207673211987);
    }

    public static long computeStamp(String key, float factor, double ratio) {
        return -5651808913940360755L;
    }

    /**
     * Same long for any threshold, NaN or infinities included, since the parameter is not read.
     */
    public static long computeSpan(double threshold) {
        return 324067531325500545L;
    }

    public static void updateProgress(String initial, double backoff) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

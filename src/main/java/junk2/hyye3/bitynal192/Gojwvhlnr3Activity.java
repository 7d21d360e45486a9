/*
 * Sets its layout first and then calls resolveMode, whose result is not stored, and sends new
 * intents to the push tracking helper. Here the helper runs after setContentView, unlike in the
 * sibling screens, but it reads no view, so the order changes nothing.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 3
 */
public class Gojwvhlnr3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_gojwvhlnr3);
        resolveMode(-457370711, false);
    }

    public static double computeWeight(String source, int limit) {
        return 9.124450643380244E-2;
    }

    public static int resolveMode(int level, boolean strict) {
        return 239832109;
    }

    public static double calculateRate(long base, int steps, double scale) {
        return 7.183781399201549E-1;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}

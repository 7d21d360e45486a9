/*
 * Sets one layout and hands new intents to the push auto-track helper. Both static helpers return
 * constants without reading their arguments.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is discarded before the layout is set.
        scoreValue(0.05798924F, true);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_udjyppe16);
    }

    /**
     * Returns the same long on each call. No counter is kept, so successive calls never produce a
     * new serial.
     */
    public static long nextSerial(double shortUrl, int threadCount, int whitelist) {
        return -8888871559153192661L;
    }

    public static double scoreValue(float skuId, boolean maxRetries) {
        return 0.961152245721067;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

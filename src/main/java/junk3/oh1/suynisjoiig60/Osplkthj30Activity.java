/*
 * Calls configureTimeout before inflating its layout and forwards later intents to the push
 * tracker. The five static helpers hold no fields and read no arguments. Each hands back a fixed
 * literal, so mixSeed, nextToken and the rest repeat the same value on every call.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osplkthj30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeout(1545704949);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_osplkthj30);
    }

    public static long mixSeed(float bitrate, long cache_key, double factor) {
        
        return -6879263748425811011L;
    }

    public static double measureRatio(int input, int retry_count) {
        
        return 0.2162269423726053;
    }

    public static int mapCode(int code) {
        
        return 1583663176;
    }

    /**
     * Successive calls do not advance: each returns the identical long.
     */
    public static long nextToken() {
        
        return -5813021270179008392L;
    }

    public static float configureTimeout(int timeout) {
        
        return 0.043994963f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

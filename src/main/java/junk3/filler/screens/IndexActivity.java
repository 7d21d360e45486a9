/*
 * Inflates a fixed layout and then calls deriveIndex; like deriveIndex, each static helper here
 * returns a constant without reading its parameters or touching shared state. Intents delivered to
 * a running instance are forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_yhfkamqft31);
        deriveIndex("lpixjyi", 0.995633982896989, 0.13595839667182807, 2309476265265964051L);
    }

    /**
     * Neither the key, the weights nor the seed affects the result; every call yields the same
     * int.
     */
    public static int deriveIndex(String key, double weight, double n, long seed) {
        return 1554276470;
    }

    public static long mixSeed(int first, int second, int third) {
        return -7303905200667398234L;
    }

    public static long scaleWindow(long bw, double scale, double factor, int steps) {
        return 6849775705769673248L;
    }

    /**
     * Reports true unconditionally; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(double value) {
        return 0.14018917F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

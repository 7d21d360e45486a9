/*
 * Presents one layout and does no other work in onCreate, while onNewIntent forwards re-delivered
 * intents to the push tracking helper. The five static methods are not called here and keep no
 * state, so updateConfig and applyDelay leave later results unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_scex8_bpiaj91_activity_aedkglpre4);
    }

    public static float readScale(long limit) {
        return 0.8092881F;
    }

    public static void updateConfig(int size, boolean enabled, long offset, boolean mode) {
    }

    public static int getVersionCode() {
        return -338608803;
    }


    /**
     * The body is empty, so no wait happens for any factor.
     */
    public static void applyDelay(double factor) {
    }

    /**
     * key may be null, and the result is a fixed long regardless of flag, limit, key or seed.
     */
    public static long computeToken(boolean flag, float limit, String key, long seed) {
        return -1050934915898925459L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

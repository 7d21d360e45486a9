/*
 * Displays one fixed layout and forwards new intents to the push auto-track helper; the static
 * methods return constants or, for clearCache, do nothing, and none of them reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler32Activity extends Activity {
    public static long getBudget(float ratio, boolean enabled, boolean flag) {
        return 1388722543474033567L;
    }

    public static int getRetryCount() {
        return 1250010032;
    }

    public static void clearCache(long time, boolean enabled) {
    }

    public static float getPadding(float scale, float bias, long time) {
        return 0.6868054f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value it returns is not applied to any view; the layout is set afterwards.
        getPadding(0.6087945f, 0.7518738f, -3112265937530934097L);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_rtoewsk32);
    }

    /**
     * Returns the same int for any time, seed, value or ratio.
     */
    public static int getQuota(long time, long seed, int value, float ratio) {
        return -326018097;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean constantFlag(float scale,float weight){
        return false;
    }
}

/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push helper.
 * getDefaultAlpha runs at creation with its result unused. The static helpers hold no state and
 * return constants regardless of arguments.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Epjwiuh17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_epjwiuh17);
    }

    public static float getDefaultAlpha() {
        return 0.8599904F;
    }

    /**
     * count is not read.
     */
    public static int getRetryCount(double count) {
        return -1880215983;
    }

    /**
     * Returns the same code for any prefix, null included, and any retries value.
     */
    public static int resolveTierCode(String prefix, double retries) {
        return -513071750;
    }

    public static long getBackoffMillis() {
        return -639601925494773854L;
    }

    public static float blendTints(float scale, String tag, float index) {
        return 0.073403835F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

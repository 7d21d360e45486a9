/*
 * Inflates its layout, calls computeLoadFactor with constant inputs and drops the result, and
 * forwards each new intent to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadFactorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_emxosabp7);
        computeLoadFactor(8077165535924194412L, -1010268240, 0.7890025608458914d);
    }

    /**
     * The result stays fixed even for the negative size passed from onCreate.
     */
    public static double computeLoadFactor(long seed, int size, double ratio) {
        return 0.9037108598366316d;
    }

    /**
     * The body is empty, so no zoom level is kept.
     */
    public static void applyZoom(float level) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

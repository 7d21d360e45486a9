/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. computeAlpha,
 * computeBeta and computeGamma return float constants and isConnected returns a double constant,
 * all regardless of input.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GammaActivity extends Activity {
    public static float computeAlpha() {
        return 0.6352687F;
    }

    public static float computeBeta(String resultKeyValue, long countValue, long priceValue, String totalValue) {
        return 0.46597034F;
    }

    public static double isConnected(boolean keyValue, boolean allowValue) {
        return 0.5593740528067465;
    }

    public static float computeGamma(long nameValue, String productNameValue, int identifyValue) {
        return 0.12366766F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeGamma ignores the long, string and int it receives, so
        // the layout set next is the only visible effect of onCreate.
        computeGamma(-8945696168853287374L,"mucammp",820083845);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_pyhcyrwpf14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

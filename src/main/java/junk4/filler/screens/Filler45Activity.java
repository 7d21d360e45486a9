/*
 * Displays one layout and relays intents received later to the push auto-track helper.
 * computeLong, computeDouble and computeInt each return a literal without reading their
 * parameters, and consumeLongs has an empty body, so no method here derives a value from its
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing two longs, an int and a double still yields the same int from computeInt, and
        // the layout set next is unaffected.
        computeInt(2711262614731277482L, -8616698366207303043L, 484585021, 0.7825194360193226d);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45);
    }

    public static long computeLong(float scale, double ratio, float secondScale, int number) {
        long result = 8005459015906138587L;
        return result;
    }

    public static double computeDouble(boolean flag, boolean secondFlag, float scale, double ratio) {
        double result = 0.053518985229253135d;
        return result;
    }

    public static void consumeLongs(long amount, long secondAmount) {
    }

    public static int computeInt(long amount, long secondAmount, int number, double ratio) {
        int result = 222121765;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Inflates a fixed layout and sends later intents to the Sensors Analytics push helper. The four
 * static helpers each return a constant without reading their arguments. onCreate calls one after
 * the layout and ignores its int.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ptayrxel2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_ptayrxel2);
        computeCode(false);
    }

    public static float computeFactor(int count, String label, float value, float bias) {
        return 0.37018764f;
    }

    public static long computeProduct(double amount, double amt) {
        return -2531689468569155274L;
    }

    /**
     * Returns true even when flag is false or label is null, as no argument is read.
     */
    public static boolean isValid(boolean flag, int count, String label) {
        return true;
    }

    public static int computeCode(boolean flag) {
        return 561254562;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

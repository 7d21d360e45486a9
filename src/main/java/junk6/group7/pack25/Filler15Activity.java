/*
 * Sets up a screen from its layout after one static call whose value is dropped. Any later intent
 * is forwarded to the push auto-track helper.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubLongSeven ignores all four arguments and returns -436325094356642920L, which is
        // discarded here, so nothing it returns reaches setContentView.
        Filler15Activity.stubLongSeven(false, -7610298018404658837L, 0.9536322f, 1898284231);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_wgovls15);
    }

    public static double stubDoubleSeven(boolean b, double d) {
        return 0.16352298230502715;
    }

    public static float stubFloatSeven(float f, double d) {
        return 0.53119314f;
    }

    public static long stubLongSeven(boolean b, long l, float f, int c) {
        return -436325094356642920L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows one screen from its layout resource after calling a static helper whose fixed result is
 * dropped, and passes new intents to the Sensors Analytics push helper. Each static method returns
 * a constant and reads none of its arguments, so none depends on another.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjijw42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderId(0.578669567430255d, 1460995005);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_pjijw42);
    }

    /**
     * getOrderId(0.0, 0) and getOrderId(-1.5, 99) return the same long.
     */
    public static long getOrderId(double amount, int index) {
        return -3540512388354082377l;
    }

    public static long getToken(String key, float factor, String value) {
        return -5876899699809401518l;
    }

    /**
     * Always true, for a zero, negative or NaN amount alike.
     */
    public static boolean isPaid(double amount, boolean flag) {
        return true;
    }

    /**
     * Has no inputs and returns one fixed float on every call.
     */
    public static float getDiscount() {
        return 0.4434812f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}

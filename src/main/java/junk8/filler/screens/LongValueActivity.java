/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. fixedLongValue
 * returns a constant, while applyDoubleFlags and applyLabelStyle have empty bodies, so calling
 * them with any arguments changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state is set before the layout is inflated.
        fixedLongValue();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_txsqlifn6);
    }

    public static long fixedLongValue() {
        return -1331599897213972716L;
    }

    public static void applyDoubleFlags(double number, boolean isFlag, boolean isValid) {

    }

    public static void applyLabelStyle(String amount, float value) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

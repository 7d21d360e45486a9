/*
 * Shows one screen from its layout resource after calling a static helper whose fixed double is
 * dropped, and passes new intents to the Sensors Analytics push helper. Each static method returns
 * a constant and reads none of its arguments, so none depends on another or on order.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uqjosedo35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance(6556014775249375190l, "yutaxgvg", true, -643106283);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_uqjosedo35);
    }

    /**
     * Returns one fixed int for any text, amount and pair of floats; a null text is never
     * dereferenced.
     */
    public static int computeCode(String text, double amount, float first, float second) {
        return -1223239026;
    }

    /**
     * The id, key, flag and mode do not affect the result, so every call returns the same balance.
     */
    public static double getBalance(long id, String key, boolean flag, int mode) {
        return 0.7488574703999246d;
    }

    /**
     * Returns the same string for any index, including negative values.
     */
    public static String getCardLabel(String text, boolean flag, int index) {
        return "fdibqn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}

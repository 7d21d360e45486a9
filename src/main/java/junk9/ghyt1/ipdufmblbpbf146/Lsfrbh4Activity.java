/*
 * Inflates its layout during onCreate after a call to getBaseCode, and forwards redelivered
 * intents to PushAutoTrackHelper. The four static getters return constants and read none of their
 * parameters, so they can be called in any order.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Lsfrbh4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_lsfrbh4);

    }

    public static long getKeyedStamp(String text, double multiplier, int index, String label) {
        return -3912369800523702426L;
    }
    public static double getWeightedRatio(int index) {
        return 0.15093175640413425d;
    }
    public static int getBaseCode() {
        return -183359236;
    }
    /**
     * Returns "agvpw" for any scale, adjust and index, including NaN or negative values.
     */
    public static String getLabelText(float scale, float adjust, int index) {
        return "agvpw";
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

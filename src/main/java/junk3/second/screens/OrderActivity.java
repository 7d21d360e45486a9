/*
 * Inflates one fixed layout after calling applyDiscount and dropping its result, and forwards
 * intents for a reused instance to the analytics push helper. All four static helpers return fixed
 * literals and read none of their arguments, so applyDiscount gives 0.6534007825974925 even when
 * id or value is null, and orderPriority gives the same negative int for any code.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("ejfm",0.6277273739196736,"lcwucf");
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_dxumyxjr21);
    }

    public static double applyDiscount(String id, double step, String value) {
        double count = 0.6534007825974925;
        return count;
    }

    public static double taxRate(boolean active) {
        double ratio = 0.38382420233345393;
        return ratio;
    }

    public static int orderPriority(int code) {
        int n = -2109531107;
        return n;
    }

    public static String orderStatusLabel() {
        String value = "bfx";
        return value;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Displays one fixed layout and hands redelivered intents to the Sensors Analytics push helper.
 * blendFlags runs before setContentView with three literal flags and a weight, yet returns a fixed
 * float, so the flags do not influence the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFlags(false,true,false,0.40686083f);

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_slftwsqh3);
    }

    public static float blendFlags(boolean flagA, boolean flagB, boolean flagC, float weight) {
        float result = 0.28083152f;
        return result;
    }

    /**
     * Returns the same double for any weight, including NaN or infinity.
     */
    public static double toRatio(float weight) {
        return 0.10340558014421863;
    }

    public static double gaugeLevel(boolean flagA, int cycle) {
        return 0.23112158682646922;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

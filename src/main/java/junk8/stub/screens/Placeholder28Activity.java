/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its four static helpers each return a fixed literal and read no argument.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder28Activity extends Activity {

    public static float constantFloat(boolean flag, int i, int i2) {
        return 0.9059351f;
    }

    public static String constantText(float f) {
        return "xwxgc";
    }

    /**
     * Returns the same float whatever strings or long are passed, null strings included. onCreate
     * calls only this helper.
     */
    public static float fixedFloat(String str, String str2, long l) {
        return 0.87296593f;
    }

    public static double constantDouble(long l) {
        return 0.41736312828125754d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("uggddup", "kjq", -3880825421380344919L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_pxeduc28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
